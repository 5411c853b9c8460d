package unnamed;

/**
 * Restart scope of ProfileCardsKt.CheckStatusRow.
 */
public final class CheckStatusRowRestart implements ComposeFunction {
    public int changed;
    public int tag;
    public Object label;
    public boolean passed;

    public CheckStatusRowRestart(int changed, int tag, Object label, boolean passed) {
        this.changed = changed;
        this.tag = tag;
        this.label = label;
        this.passed = passed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProfileCardsKt.CheckStatusRow((String) this.label, this.passed, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
