package unnamed;

/**
 * Cancel buttons of dialogs. 6: "Отмена" of the delete-city-rates dialog closes it by clearing the
 * state that holds the dialog's subject.
 */
public final class CancelLambda implements ClickAction {
    public final Object dialogState;
    public final int tag;

    public CancelLambda(Object dialogState, int tag) {
        this.dialogState = dialogState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.dialogState).setValue(null);
        return UnitValue.INSTANCE;
    }
}
