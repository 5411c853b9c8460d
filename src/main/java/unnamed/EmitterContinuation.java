/*
 * Holds the suspension state of a SuspendMutex.lock call. On resumption it stores the incoming
 * result, sets the sign bit of label, and calls lock(null, this) again, passing itself as the
 * continuation.
 */
package unnamed;

public final class EmitterContinuation extends ContinuationImpl {
    public Object pending;
    public CollectorImpl collector;
    public Object result;
    public int label;
    public final SuspendMutex owner;

    public EmitterContinuation(SuspendMutex owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lock(null, this);
    }
}
