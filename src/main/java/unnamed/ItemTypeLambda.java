package unnamed;

import java.util.ArrayList;

/**
 * The content-type function of a lazy list built from a list (items(list) with no content type
 * given; 4: the present workers, 5: the departing workers): every item, looked up by its index,
 * has no particular content type.
 */
public final class ItemTypeLambda implements TextChangeCallback {
    public final int tag;
    public final ArrayList items;

    public ItemTypeLambda(int tag, ArrayList items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
