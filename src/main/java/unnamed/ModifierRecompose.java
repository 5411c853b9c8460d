package unnamed;

/**
 * Restart scope of SettingsScreens.SettingsScreen.
 */
public final class ModifierRecompose implements ComposeFunction {
    public Object modifier;
    public int changed;
    public int tag;

    public ModifierRecompose(Object modifier, int changed, int tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsScreens.SettingsScreen((Modifier3) this.modifier, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
