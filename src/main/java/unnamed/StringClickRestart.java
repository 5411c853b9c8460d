package unnamed;

/**
 * Restart scope of ListingScreenKt.StepButton.
 */
public final class StringClickRestart implements ComposeFunction {
    public Object label;
    public Object onClick;
    public int changed;
    public int tag;

    public StringClickRestart(Object label, Object onClick, int changed, int tag) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ListingScreenKt.StepButton((String) this.label, (ClickAction) this.onClick, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
