package unnamed;

/**
 * Restart scope of ChatScreenKt.DateHeader.
 */
public final class DateHeaderRestart implements ComposeFunction {
    public Object label;
    public int changed;
    public int tag;

    public DateHeaderRestart(Object label, int changed, int tag) {
        this.label = label;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatScreenKt.DateHeader((String) this.label, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
