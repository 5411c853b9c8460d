package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The text field of an inline profile editor (8: city, 9: phone): the typed text goes into the
 * field's state.
 */
public final class TextSetter implements TextChangeCallback, TextChangeHandler {
    public final Object textState;
    public final int tag;

    public TextSetter(Object textState, int tag) {
        this.textState = textState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        ((MutableState) this.textState).setValue(text);
        return UnitValue.INSTANCE;
    }
}
