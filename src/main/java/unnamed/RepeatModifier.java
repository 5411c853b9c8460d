package unnamed;

/**
 * Restart scope of WorkerCardKt.showLabelPair.
 */
public final class RepeatModifier implements ComposeFunction {
    public int changed;
    public int tag;
    public Object label;
    public Object value;
    public Object color;

    public RepeatModifier(int changed, int tag, Object label, Object value, Object color) {
        this.changed = changed;
        this.tag = tag;
        this.label = label;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WorkerCardKt.showLabelPair((String) this.label, (String) this.value, (BorderSpec) this.color, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
