package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The "Отмена" of the head dispatcher's user dialogs (8: blocking, 9: the rating editor): the
 * dialog's state is cleared, which closes it.
 */
public final class StateClickAction implements ClickAction {
    public final Object dialogState;
    public final int tag;

    public StateClickAction(Object dialogState, int tag) {
        this.dialogState = dialogState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.dialogState).setValue(null);
        return UnitValue.INSTANCE;
    }
}
