package unnamed;

/**
 * Restart scope of SettingsScreens.SectionHeader.
 */
public final class TextRecompose implements ComposeFunction {
    public Object text;
    public int changed;
    public int tag;

    public TextRecompose(Object text, int changed, int tag) {
        this.text = text;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsScreens.SectionHeader((String) this.text, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
