/*
 * Click action that writes to one MutableState, with kind choosing the write. Kind 3 writes TRUE,
 * kind 4 negates the current value, the clearing kinds write null and the rest write FALSE. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StateSetterAction implements ClickAction {
    /**
     * Fixed at construction, so each instance always performs the same write.
     */
    public final int kind;
    public final MutableState state;

    public StateSetterAction(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValueINSTANCE = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unitValueINSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unitValueINSTANCE;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unitValueINSTANCE;
            // Kind 3 is the only kind that always writes TRUE.
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unitValueINSTANCE;
            // Kind 4 unboxes the current value, so the state must hold a Boolean: null throws
            // NullPointerException and any other type throws ClassCastException. For example, TRUE
            // becomes FALSE.
            case 4:
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                return unitValueINSTANCE;
            case 5:
                // Kinds 5 to 10, 13 to 15 and 28 clear the state to null, so states used with them
                // must accept null.
                mutableState.setValue(null);
                return unitValueINSTANCE;
            case 6:
                mutableState.setValue(null);
                return unitValueINSTANCE;
            case 7:
                mutableState.setValue(null);
                return unitValueINSTANCE;
            case 8:
                mutableState.setValue(null);
                return unitValueINSTANCE;
            case 9:
                mutableState.setValue(null);
                return unitValueINSTANCE;
            case 10:
                mutableState.setValue(null);
                return unitValueINSTANCE;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unitValueINSTANCE;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unitValueINSTANCE;
            case 13:
                mutableState.setValue(null);
                return unitValueINSTANCE;
            case 14:
                mutableState.setValue(null);
                return unitValueINSTANCE;
            case 15:
            case 28:
                // Kind 28 closes the head dispatcher's open chat (UiUtils.renderUserTabs).
                mutableState.setValue(null);
                return unitValueINSTANCE;
            // Kinds 0 to 2, 11, 12 and any other value outside 0 to 15 land here or in
            // equivalent branches and write FALSE.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unitValueINSTANCE;
        }
    }
}
