package unnamed;

/**
 * Text fields that write their state. 20: the phone editor of the profile; the typed text becomes
 * the phone text.
 */
public final class TextStateSetter implements TextChangeCallback, TextChangeHandler {
    public final Object textState;
    public final int tag;

    public TextStateSetter(Object textState, int tag) {
        this.textState = textState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        ((androidx.compose.runtime.MutableState) this.textState).setValue(text);
        return UnitValue.INSTANCE;
    }
}
