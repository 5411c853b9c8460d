package unnamed;

/**
 * Restart scope of DispatcherOrderForm.InfoRow.
 */
public final class InfoRowBlock implements ComposeFunction {
    public Object label;
    public Object value;
    public long valueColor;
    public Object modifier;
    public int changed;

    public InfoRowBlock(Object label, Object value, long valueColor, Object modifier, int changed) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DispatcherOrderForm.InfoRow((String) this.label, (String) this.value, this.valueColor, (y73) this.modifier, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
