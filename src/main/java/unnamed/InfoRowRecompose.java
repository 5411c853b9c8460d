package unnamed;

/**
 * Restart scope of AppUi.InfoRow.
 */
public final class InfoRowRecompose implements ComposeFunction {
    public Object title;
    public Object description;
    public boolean selected;
    public Object modifier;
    public Object onClick;
    public int changed;

    public InfoRowRecompose(Object title, Object description, boolean selected, Object modifier, Object onClick, int changed) {
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUi.InfoRow((String) this.title, (String) this.description, this.selected, (Modifier2) this.modifier, (Function0) this.onClick, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
