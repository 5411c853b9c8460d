package unnamed;

/**
 * Restart scope of DispatcherOrderForm.ActionChip.
 */
public final class ActionChipBlock implements ComposeFunction {
    public Object text;
    public boolean enabled;
    public Object onClick;
    public int changed;
    public int defaults;
    public int tag;

    public ActionChipBlock(Object text, boolean enabled, Object onClick, int changed, int defaults, int tag) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DispatcherOrderForm.ActionChip((String) this.text, this.enabled, (vx1) this.onClick, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
