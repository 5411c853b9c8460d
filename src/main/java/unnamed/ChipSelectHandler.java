package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Taps on preset chips. 1: a freeze-duration preset; its hours become the selection and the
 * manually typed hours are cleared, so the preset shows as active.
 */
public final class ChipSelectHandler implements ClickAction {
    public final int value;
    public final Object selected;
    public final Object typed;
    public final int tag;

    public ChipSelectHandler(int value, Object selected, Object typed, int tag) {
        this.value = value;
        this.selected = selected;
        this.typed = typed;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.selected).setValue(this.value);
        ((MutableState) this.typed).setValue("");
        return UnitValue.INSTANCE;
    }
}
