package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A role row of the role picker (0 and 1, the two pickers of the admin screens): the role becomes
 * the selected one and the picker closes.
 */
public final class RoleSelectAction implements ClickAction {
    public final String role;
    public final Object selectedState;
    public final Object pickerState;
    public final int tag;

    public RoleSelectAction(String role, Object selectedState, Object pickerState, int tag) {
        this.role = role;
        this.selectedState = selectedState;
        this.pickerState = pickerState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.selectedState).setValue(this.role);
        ((MutableState) this.pickerState).setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
