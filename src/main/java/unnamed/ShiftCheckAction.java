package unnamed;

/**
 * Check boxes of the worker's active shift. 4: the "paid" mark; the checked value becomes the
 * mark.
 */
public final class ShiftCheckAction implements TextChangeCallback {
    public final Object scope;
    public final Object markState;
    public final int tag;

    public ShiftCheckAction(Object scope, Object markState, int tag) {
        this.scope = scope;
        this.markState = markState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object checked) {
        ((androidx.compose.runtime.MutableState) this.markState).setValue(checked);
        return UnitValue.INSTANCE;
    }
}
