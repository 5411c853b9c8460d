package unnamed;

/**
 * Buttons that open a form. 4: "+ Добавить город" opens the new-city form.
 */
public final class SingleStateAction implements ClickAction {
    public final Object openState;
    public final int tag;

    public SingleStateAction(Object openState, int tag) {
        this.openState = openState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.openState).setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
