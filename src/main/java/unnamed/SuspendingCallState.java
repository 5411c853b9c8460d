/*
 * A suspension frame for a call resumed through IndexRangeFactory.resume: its fields keep values
 * and the resume label between suspensions. invokeSuspend stores the incoming result, marks the
 * label and calls resume again with this frame.
 */
package unnamed;

public final class SuspendingCallState extends ContinuationImpl {
    public CapturedState capturedState;
    public CapturedEntry capturedEntry;
    public int savedInt;
    public long savedLong;
    public long deadline;
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the label so the re-entered call resumes instead of starting over
        this.resumeState |= Integer.MIN_VALUE;
        // The first argument is null, and this frame is passed as the second; whatever resume
        // returns is handed back unchanged.
        return IndexRangeFactory.resume(null, this);
    }

    public SuspendingCallState(Continuation continuation) {
        super(continuation);
    }
}
