package unnamed;

/**
 * Restart scope of CityData.tagChip (2) and CallScreen.ToggleButton (0).
 */
public final class ToggleButtonLambda implements ComposeFunction {
    public Object text;
    public boolean selected;
    public Object onClick;
    public int changed;
    public int tag;

    public ToggleButtonLambda(Object text, boolean selected, Object onClick, int changed, int tag) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.tag == 2) {
            CityData.tagChip((String) this.text, this.selected, (ClickAction) this.onClick, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        } else {
            CallScreen.ToggleButton((String) this.text, this.selected, (vx1) this.onClick, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
