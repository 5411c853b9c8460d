package unnamed;

/**
 * Sheet dismissals. 19: the invoice sheet of the payment screen is hidden.
 */
public final class DismissAction implements ClickAction, VoidCallback {
    public final Object visibleState;
    public final int tag;

    public DismissAction(Object visibleState, int tag) {
        this.visibleState = visibleState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.visibleState).setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
