package unnamed;

/**
 * Restart scope of ChatScreenKt.AttachSheet.
 */
public final class AttachSheetRestart implements ComposeFunction {
    public Object onDismiss;
    public Object onPick;
    public int changed;
    public int tag;

    public AttachSheetRestart(Object onDismiss, Object onPick, int changed, int tag) {
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatScreenKt.AttachSheet((vx1) this.onDismiss, (ly1) this.onPick, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
