package unnamed;

/**
 * Restart scope of NotificationComponents.renderPendingResponses (tags 0 and 1, one per exit).
 */
public final class PendingListLambda implements ComposeFunction {
    public Object list;
    public Object processingId;
    public Object onProcess;
    public int changed;
    public int tag;

    public PendingListLambda(Object list, Object processingId, Object onProcess, int changed, int tag) {
        this.list = list;
        this.processingId = processingId;
        this.onProcess = onProcess;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NotificationComponents.renderPendingResponses((java.util.List) this.list, (Integer) this.processingId, (ItemCallback) this.onProcess, (ComposeComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
