package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits of one list element. 1: the multiplier field of a landing-page service row; the row at
 * its position is replaced by a copy with the typed text.
 */
public final class ListItemUpdater implements ResultCallback2 {
    public final Object listState;
    public final int position;
    public final ServiceItem item;
    public final int tag;

    public ListItemUpdater(Object listState, int position, ServiceItem item, int tag) {
        this.listState = listState;
        this.position = position;
        this.item = item;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object text) {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.listState;
        ArrayList items = new ArrayList((List) state.getValue());
        ServiceItem edited = new ServiceItem();
        edited.id = this.item.id;
        edited.label = this.item.label;
        edited.priceText = (String) text;
        items.set(this.position, edited);
        state.setValue(items);
        return UnitValue.INSTANCE;
    }
}
