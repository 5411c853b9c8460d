package unnamed;

/**
 * Dialog dismissals. 29: "Отмена" of the delete-user dialog closes it by clearing the state that
 * holds the dialog's subject.
 */
public final class NameFieldLambda implements ClickAction {
    public final Object dialogState;
    public final int tag;

    public NameFieldLambda(Object dialogState, int tag) {
        this.dialogState = dialogState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.dialogState).setValue(null);
        return UnitValue.INSTANCE;
    }
}
