package unnamed;

/**
 * Chat selection actions. 0: after the selected messages were forwarded, the forward dialog closes
 * and the selection mode ends with nothing selected.
 */
public final class ForwardDoneAction implements ClickAction {
    public final Object dialogState;
    public final Object selectionModeState;
    public final Object selectedIdsState;
    public final int tag;

    public ForwardDoneAction(Object dialogState, Object selectionModeState, Object selectedIdsState, int tag) {
        this.dialogState = dialogState;
        this.selectionModeState = selectionModeState;
        this.selectedIdsState = selectedIdsState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.dialogState).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) this.selectionModeState).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) this.selectedIdsState).setValue(kotlin.collections.SetsKt.emptySet());
        return UnitValue.INSTANCE;
    }
}
