package unnamed;

import java.util.List;

/**
 * Key of a lazy-list item by position: the captured key selector applied to the item at that
 * index (departing workers 8, workers 9, listing rows 7).
 */
public final class ItemKeyFunction implements TextChangeCallback {
    public final int tag;
    public final Object selector;
    public final List items;

    public ItemKeyFunction(int tag, Object selector, List items) {
        this.tag = tag;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) this.selector).invoke(this.items.get(((Number) index).intValue()));
    }
}
