package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The edit toggle of an inline profile editor (12: contact, 17: city): opens or closes the editor.
 */
public final class ToggleHandler implements ClickAction {
    public final Object editingState;
    public final int tag;

    public ToggleHandler(Object editingState, int tag) {
        this.editingState = editingState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        MutableState editing = (MutableState) this.editingState;
        editing.setValue(!((Boolean) editing.getValue()).booleanValue());
        return UnitValue.INSTANCE;
    }
}
