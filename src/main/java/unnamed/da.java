package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Text callbacks of the chat screen. 28: the photo caption field; the typed text becomes the
 * caption. 29: the emoji panel; the picked emoji is added at the end of the message being typed.
 */
public final class da implements TextChangeCallback {
    public final Object textState;
    public final int tag;

    public da(Object textState, int tag) {
        this.textState = textState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        MutableState state = (MutableState) this.textState;
        if (this.tag == 29) {
            Object current = state.getValue();
            state.setValue((current == null ? "" : (String) current) + text);
        } else {
            state.setValue(text);
        }
        return UnitValue.INSTANCE;
    }
}
