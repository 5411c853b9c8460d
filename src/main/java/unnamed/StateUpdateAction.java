package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Controls of the dispatcher's new-listing form. 27: "−" takes one worker off (never below one).
 * 28: "+" adds a worker (the form enables it only while more may be added). 29: the fake-fill box
 * of a walk-in listing is ticked or unticked.
 */
public final class StateUpdateAction implements ClickAction {
    public final Object state;
    public final int tag;

    public StateUpdateAction(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        MutableState target = (MutableState) this.state;
        switch (this.tag) {
            case 27:
                target.setValue(Math.max(1, ((Number) target.getValue()).intValue() - 1));
                break;
            case 28:
                target.setValue(((Number) target.getValue()).intValue() + 1);
                break;
            default:
                target.setValue(!((Boolean) target.getValue()).booleanValue());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
