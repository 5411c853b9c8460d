package unnamed;

/**
 * Restart scope of ProfileCardsKt.DocumentSheet.
 */
public final class ox implements ComposeFunction {
    public int changed;
    public int tag;
    public Object onResult;

    public ox(int changed, int tag, Object onResult) {
        this.changed = changed;
        this.tag = tag;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProfileCardsKt.DocumentSheet((xx1) this.onResult, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
