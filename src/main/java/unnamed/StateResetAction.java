package unnamed;

/**
 * Actions that reset a state to empty. 18: "Выставить новый счёт" after a failed payment clears the
 * shown invoice, so the sheet shows the new-invoice form again.
 */
public final class StateResetAction implements ClickAction {
    public final Object state;
    public final int tag;

    public StateResetAction(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(null);
        return UnitValue.INSTANCE;
    }
}
