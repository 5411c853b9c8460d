package unnamed;

/**
 * Restart scope of ChatScreenKt.ActionIcon.
 */
public final class ActionIconRestart implements ComposeFunction {
    public Object icon;
    public boolean enabled;
    public Object onClick;
    public int changed;
    public int tag;

    public ActionIconRestart(Object icon, boolean enabled, Object onClick, int changed, int tag) {
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatScreenKt.ActionIcon((String) this.icon, this.enabled, (vx1) this.onClick, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
