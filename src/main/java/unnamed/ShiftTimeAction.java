package unnamed;

import androidx.compose.runtime.MutableState;
import ru.telbebex.core.model.ActiveShift;

/**
 * A button of the worker's active shift card (1): the shift goes into the state the card's sheet
 * shows it from (the same state DispatchTask 29 fills), which opens that sheet.
 */
public final class ShiftTimeAction implements ClickAction {
    public final ActiveShift shift;
    public final Object sheetState;
    public final int tag;

    public ShiftTimeAction(ActiveShift shift, Object sheetState, int tag) {
        this.shift = shift;
        this.sheetState = sheetState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.sheetState).setValue(this.shift);
        return UnitValue.INSTANCE;
    }
}
