package unnamed;

/**
 * Chips that assign their key. 8: a role chip of the new-chat member filter; the role becomes the
 * filter.
 */
public final class StateAssign implements ClickAction {
    public final String value;
    public final Object state;
    public final int tag;

    public StateAssign(String value, Object state, int tag) {
        this.value = value;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(this.value);
        return UnitValue.INSTANCE;
    }
}
