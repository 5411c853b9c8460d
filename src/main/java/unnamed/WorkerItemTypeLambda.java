package unnamed;

import java.util.List;

/**
 * The content-type function of a lazy worker list (items(list) with no content type given): every
 * item, looked up by its index, has no particular content type.
 */
public final class WorkerItemTypeLambda implements TextChangeCallback {
    public final int tag;
    public final List items;

    public WorkerItemTypeLambda(int tag, List items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
