package unnamed;

/**
 * Dismissals that clear a shown value. 29: closing the news photo viewer clears the shown photo.
 */
public final class ValueClickLambda implements ClickAction {
    public final Object state;
    public final int tag;

    public ValueClickLambda(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(null);
        return UnitValue.INSTANCE;
    }
}
