package unnamed;

/**
 * Restart scope of ContactListingUi.IconLabel.
 */
public final class IconLabelLambda implements ComposeFunction {
    public Object label;
    public long backgroundColor;
    public long textColor;
    public boolean enabled;
    public Object onClick;
    public int changed;
    public int defaults;

    public IconLabelLambda(Object label, long backgroundColor, long textColor, boolean enabled, Object onClick, int changed, int defaults) {
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ContactListingUi.IconLabel((String) this.label, this.backgroundColor, this.textColor, this.enabled, (ClickAction) this.onClick, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
