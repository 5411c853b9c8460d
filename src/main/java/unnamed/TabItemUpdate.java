package unnamed;

/**
 * Restart scope of MainScreenKt.TabItem.
 */
public final class TabItemUpdate implements ComposeFunction {
    public Object icon;
    public Object caption;
    public Object subtitle;
    public long accent;
    public Object onClick;
    public Object modifier;
    public int changed;

    public TabItemUpdate(Object icon, Object caption, Object subtitle, long accent, Object onClick, Object modifier, int changed) {
        this.icon = icon;
        this.caption = caption;
        this.subtitle = subtitle;
        this.accent = accent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MainScreenKt.TabItem((String) this.icon, (String) this.caption, (String) this.subtitle, this.accent, (ClickAction) this.onClick, (Modifier) this.modifier, (ComposerImpl) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
