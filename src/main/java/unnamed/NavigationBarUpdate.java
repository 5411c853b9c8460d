package unnamed;

/**
 * Restart scope of MainScreenKt.NavigationBar.
 */
public final class NavigationBarUpdate implements ComposeFunction {
    public Object onAdminClick;
    public Object onSiteClick;
    public Object modifier;
    public int changed;

    public NavigationBarUpdate(Object onAdminClick, Object onSiteClick, Object modifier, int changed) {
        this.onAdminClick = onAdminClick;
        this.onSiteClick = onSiteClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MainScreenKt.NavigationBar((ClickAction) this.onAdminClick, (ClickAction) this.onSiteClick, (Modifier) this.modifier, (ComposerImpl) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
