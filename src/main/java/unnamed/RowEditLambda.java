package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import ru.telbebex.core.model.RateRow;

/**
 * Edits of keyed rows. 21: a row of the base rate table; the edited row is stored in the editors
 * under the row's work type, in a new map so the change is seen.
 */
public final class RowEditLambda implements ResultCallback2 {
    public final int tag;
    public final RateRow row;
    public final Object editorsState;

    public RowEditLambda(int tag, RateRow row, Object editorsState) {
        this.tag = tag;
        this.row = row;
        this.editorsState = editorsState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object edited) {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.editorsState;
        Map editors = new LinkedHashMap((Map) state.getValue());
        editors.put(this.row.workType, edited);
        state.setValue(editors);
        return UnitValue.INSTANCE;
    }
}
