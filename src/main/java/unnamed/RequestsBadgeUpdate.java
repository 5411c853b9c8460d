package unnamed;

/**
 * Restart scope of MainScreenKt.RequestsBadge.
 */
public final class RequestsBadgeUpdate implements ComposeFunction {
    public int count;
    public Object onClick;
    public Object modifier;
    public int changed;

    public RequestsBadgeUpdate(int count, Object onClick, Object modifier, int changed) {
        this.count = count;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MainScreenKt.RequestsBadge(this.count, (ClickAction) this.onClick, (Modifier) this.modifier, (ComposerImpl) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
