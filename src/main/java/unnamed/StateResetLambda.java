package unnamed;

/**
 * Cancel links that reset two states. 21: "Отмена" of a pending VK binding; the pending binding is
 * dropped and the copied mark cleared.
 */
public final class StateResetLambda implements ClickAction {
    public final Object pendingState;
    public final Object flagState;
    public final int tag;

    public StateResetLambda(Object pendingState, Object flagState, int tag) {
        this.pendingState = pendingState;
        this.flagState = flagState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.pendingState).setValue(null);
        ((androidx.compose.runtime.MutableState) this.flagState).setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
