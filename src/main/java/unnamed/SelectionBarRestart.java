package unnamed;

/**
 * Restart scope of ChatScreenKt.SelectionBar.
 */
public final class SelectionBarRestart implements ComposeFunction {
    public Object recorder;
    public Object onCancel;
    public Object onSend;
    public int changed;
    public int tag;

    public SelectionBarRestart(Object recorder, Object onCancel, Object onSend, int changed, int tag) {
        this.recorder = recorder;
        this.onCancel = onCancel;
        this.onSend = onSend;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatScreenKt.SelectionBar((gn) this.recorder, (vx1) this.onCancel, (vx1) this.onSend, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
