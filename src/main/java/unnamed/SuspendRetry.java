/*
 * Continuation state for BackendRepository.setClientLeadsEnabled.
 */
package unnamed;

public final class SuspendRetry extends ContinuationImpl {
    public int label;
    public final BackendRepository owner;
    public Object result;

    public SuspendRetry(BackendRepository backendRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = backendRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        // Resuming re-enters setClientLeadsEnabled with false, passing this continuation as the
        // last argument.
        return this.owner.setClientLeadsEnabled(false, this);
    }
}
