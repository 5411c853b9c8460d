package unnamed;

import ru.telbebex.core.model.UslugiReview;

/**
 * The key of a row of the landing reviews list (ItemListLoader, kind 18): the review's id, so a row
 * keeps its remembered state when the list above it changes.
 */
public final class ContentTypeProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ContentTypeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((UslugiReview) item).id;
    }
}
