package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Emit;
import java.util.List;

/**
 * Lazy-list contents. 3: the news section: a progress item while the first load runs with nothing
 * cached, then one news card per feed item; a link or photo tapped in a card goes to the section's
 * viewer state.
 */
public final class TextChangeLambda implements ResultCallback2 {
    public final Object loadingState;
    public final Object feedState;
    public final long surface;
    public final Object viewerState;
    public final int tag;

    public TextChangeLambda(Object loadingState, Object feedState, long surface, Object viewerState, int tag) {
        this.loadingState = loadingState;
        this.feedState = feedState;
        this.surface = surface;
        this.viewerState = viewerState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object listScope) {
        LazyListScopeImpl list = (LazyListScopeImpl) listScope;
        final List feed = (List) ((MutableState) this.feedState).getValue();
        if (Boolean.TRUE.equals(((MutableState) this.loadingState).getValue()) && feed.isEmpty()) {
            list.addSingle("loading", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Emit.progress(composer, null);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }
        final Object viewer = this.viewerState;
        final ResultCallback2 onLink = new ResultCallback2() {
            @Override
            public Object invoke(Object url) {
                ((MutableState) viewer).setValue(url);
                return UnitValue.INSTANCE;
            }
        };
        list.items(feed.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
            NewsComposables.showNewsItem((ru.telbebex.core.model.FeedNews) feed.get(((Number) index).intValue()), onLink, (pz1) composer, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
