package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.NewsItem;

/**
 * News-admin coroutines. 1: after its confirmation dialog closed, the news item is deleted and the
 * news list is loaded again.
 */
public final class NewsReadUpdater implements ComposeFunction {
    public final Object repository;
    public final NewsItem item;
    public final Object newsState;
    public final int tag;

    public NewsReadUpdater(Object repository, NewsItem item, Object newsState, Object completion, int tag) {
        this.repository = repository;
        this.item = item;
        this.newsState = newsState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.deleteNewsAndReload((AdminRepository) this.repository, this.item.id, (MutableState) this.newsState,
                (Continuation) continuation);
    }
}
