package unnamed;

/**
 * Actions that clear a state. 0: closes the expanded admin user row (the open user id is cleared).
 */
public final class StateClearAction implements ClickAction {
    public final int tag;
    public final Object state;

    public StateClearAction(int tag, Object state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(null);
        return UnitValue.INSTANCE;
    }
}
