package unnamed;

/**
 * Restart scope of SettingsScreens.drawOptionList.
 */
public final class OptionListRecompose implements ComposeFunction {
    public Object title;
    public Object description;
    public Object items;
    public double current;
    public boolean enabled;
    public Object onOptionSelected;
    public int changed;

    public OptionListRecompose(Object title, Object description, Object items, double current, boolean enabled, Object onOptionSelected, int changed) {
        this.title = title;
        this.description = description;
        this.items = items;
        this.current = current;
        this.enabled = enabled;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsScreens.drawOptionList((String) this.title, (String) this.description, (java.util.List) this.items, this.current, this.enabled, (TextChangeCallback) this.onOptionSelected, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
