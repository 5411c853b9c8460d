package unnamed;

/**
 * Dismissals of inline panels. 13: the friends-picker panel of a participant card closes.
 */
public final class DismissLambda implements ClickAction {
    public final Object visibleState;
    public final int tag;

    public DismissLambda(Object visibleState, int tag) {
        this.visibleState = visibleState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.visibleState).setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
