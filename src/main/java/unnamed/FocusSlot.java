package unnamed;

/**
 * Toggle chips (case 0, the bank chips of the payout form): tapping the chosen bank clears the
 * choice, tapping another bank chooses it.
 */
public final class FocusSlot implements ClickAction {
    public final boolean selected;
    public final String key;
    public final Object valueState;
    public final int tag;

    public FocusSlot(boolean selected, String key, Object valueState, int tag) {
        this.selected = selected;
        this.key = key;
        this.valueState = valueState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.valueState).setValue(this.selected ? "" : this.key);
        return UnitValue.INSTANCE;
    }
}
