/*
 * Continuation for SuspendingHandler.handle. When resumed, it stores the value in result, sets the
 * top bit of label and calls handle with null and itself. It then reports COROUTINE_SUSPENDED
 * whatever handle returns.
 */
package unnamed;

public final class SuspendResultContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingHandler owner;

    public SuspendResultContinuation2(SuspendingHandler owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.handle(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
