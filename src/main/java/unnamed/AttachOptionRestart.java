package unnamed;

/**
 * Restart scope of ChatScreenKt.AttachOption.
 */
public final class AttachOptionRestart implements ComposeFunction {
    public int changed;
    public int tag;
    public Object onClick;
    public Object icon;
    public Object label;

    public AttachOptionRestart(int changed, int tag, Object onClick, Object icon, Object label) {
        this.changed = changed;
        this.tag = tag;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatScreenKt.AttachOption((String) this.icon, (String) this.label, (vx1) this.onClick, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
