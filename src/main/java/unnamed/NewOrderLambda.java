package unnamed;

/**
 * Buttons that open a form. 10: "+ Новое обращение" opens the new support-ticket form.
 */
public final class NewOrderLambda implements ClickAction {
    public final Object openState;
    public final int tag;

    public NewOrderLambda(Object openState, int tag) {
        this.openState = openState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.openState).setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
