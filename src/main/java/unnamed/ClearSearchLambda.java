package unnamed;

/**
 * Clear buttons of search fields. 2: clears the name search text.
 */
public final class ClearSearchLambda implements ClickAction {
    public final Object textState;
    public final int tag;

    public ClearSearchLambda(Object textState, int tag) {
        this.textState = textState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.textState).setValue("");
        return UnitValue.INSTANCE;
    }
}
