package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The text fields of the freeze-requests dialog (13: the hours typed by hand, 14: the reason): the
 * typed text goes into the field's state.
 */
public final class ValueChangeLambda implements TextChangeCallback {
    public final Object textState;
    public final int tag;

    public ValueChangeLambda(Object textState, int tag) {
        this.textState = textState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        ((MutableState) this.textState).setValue(text);
        return UnitValue.INSTANCE;
    }
}
