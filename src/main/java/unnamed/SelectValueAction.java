package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A time chip of the news publish-time picker (0: an hour, 1: a minute): its value becomes the
 * picked one.
 */
public final class SelectValueAction implements ClickAction {
    public final int value;
    public final Object valueState;
    public final int tag;

    public SelectValueAction(int value, Object valueState, int tag) {
        this.value = value;
        this.valueState = valueState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.valueState).setValue(this.value);
        return UnitValue.INSTANCE;
    }
}
