package unnamed;

/**
 * Rows that switch to editing. 13: the profile's phone row opens its editor.
 */
public final class StartEditAction implements ClickAction {
    public final Object editingState;
    public final int tag;

    public StartEditAction(Object editingState, int tag) {
        this.editingState = editingState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.editingState).setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
