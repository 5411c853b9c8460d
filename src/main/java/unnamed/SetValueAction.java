package unnamed;

/**
 * Tabs keyed by a string. 7: a tab of the landing-page services editor; its key becomes the chosen
 * tab.
 */
public final class SetValueAction implements ClickAction {
    public final String key;
    public final Object selectedState;
    public final int tag;

    public SetValueAction(String key, Object selectedState, int tag) {
        this.key = key;
        this.selectedState = selectedState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.selectedState).setValue(this.key);
        return UnitValue.INSTANCE;
    }
}
