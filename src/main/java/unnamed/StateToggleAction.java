package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The role menu of a user card: 3, the role label, opens or closes the menu; 4, the menu's dismiss,
 * closes it. 9: a review's "+ Написать от себя" opens its text field.
 */
public final class StateToggleAction implements ClickAction {
    public final Object openState;
    public final int tag;

    public StateToggleAction(Object openState, int tag) {
        this.openState = openState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        MutableState open = (MutableState) this.openState;
        open.setValue(this.tag == 3 ? Boolean.valueOf(!((Boolean) open.getValue()).booleanValue()) : Boolean.valueOf(this.tag == 9));
        return UnitValue.INSTANCE;
    }
}
