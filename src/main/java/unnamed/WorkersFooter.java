package unnamed;

import java.util.List;

/**
 * The content-type lambda of a LazyListScope.items(list) call (the list's index -> contentType of
 * list[index]); none of the app's lists passes a content type, so every item's type is null.
 * kind names the call site.
 */
public final class WorkersFooter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> list;

    public WorkersFooter(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
