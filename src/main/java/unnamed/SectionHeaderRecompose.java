package unnamed;

/**
 * Restart scope of AppUi.SectionHeader.
 */
public final class SectionHeaderRecompose implements ComposeFunction {
    public Object title;
    public Object subtitle;
    public Object modifier;
    public int changed;
    public int tag;

    public SectionHeaderRecompose(Object title, Object subtitle, Object modifier, int changed, int tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUi.SectionHeader((String) this.title, (String) this.subtitle, (Modifier2) this.modifier, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
