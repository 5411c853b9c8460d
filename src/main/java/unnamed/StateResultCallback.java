package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The reason field of the head dispatcher's block dialog (28): the typed text becomes the reason.
 */
public final class StateResultCallback implements TextChangeCallback {
    public final Object textState;
    public final int tag;

    public StateResultCallback(Object textState, int tag) {
        this.textState = textState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        ((MutableState) this.textState).setValue(text);
        return UnitValue.INSTANCE;
    }
}
