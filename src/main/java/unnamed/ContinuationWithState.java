/*
 * Resumes a suspended SessionWorker.process call: invokeSuspend stores the incoming result and
 * sets the top bit of label to mark a resume. It then re-enters process with this object, passing
 * nulls and 0L rather than the original arguments, because the saved session, batch, options and
 * times live in the fields.
 */
package unnamed;

public final class ContinuationWithState extends ContinuationImpl {
    public Session session;
    public Batch batch;
    public Options options;
    public long startTime;
    public long endTime;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionWorker.process(null, null, null, null, 0L, this);
    }

    public ContinuationWithState(Continuation continuation) {
        super(continuation);
    }
}
