package unnamed;

/**
 * Restart scope of SettingsScreens.TitledSection.
 */
public final class TitledSectionRecompose implements ComposeFunction {
    public Object title;
    public Object description;
    public Object items;
    public int changed;

    public TitledSectionRecompose(Object title, Object description, Object items, int changed) {
        this.title = title;
        this.description = description;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsScreens.TitledSection((String) this.title, (String) this.description, (ComposableBlock) this.items, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
