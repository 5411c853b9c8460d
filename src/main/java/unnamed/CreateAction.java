package unnamed;

/**
 * Buttons that open a creation dialog. 1: "+ Создать" on the admin's users header opens the new
 * user form.
 */
public final class CreateAction implements ClickAction {
    public final Object dialogState;
    public final int tag;

    public CreateAction(Object dialogState, int tag) {
        this.dialogState = dialogState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.dialogState).setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
