package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits of a city price row (case 0): the typed price replaces the row's price at its position, in
 * a new list so the change is seen.
 */
public final class CityPriceEditCallback implements TextChangeCallback {
    public final Object entriesState;
    public final int index;
    public final CityPriceRow row;
    public final int tag;

    public CityPriceEditCallback(Object entriesState, int index, CityPriceRow row, int tag) {
        this.entriesState = entriesState;
        this.index = index;
        this.row = row;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object price) {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.entriesState;
        ArrayList entries = new ArrayList((List) state.getValue());
        if (this.index < entries.size()) {
            entries.set(this.index, new CityPriceRow(this.row.city, (String) price));
            state.setValue(entries);
        }
        return UnitValue.INSTANCE;
    }
}
