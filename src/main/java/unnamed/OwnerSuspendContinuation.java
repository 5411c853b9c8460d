/*
 * Suspension record for CachedChatRepository.sendTypingIndicator. On resume it stores the result,
 * sets the sign bit of label, and re-enters that method with 0, null and itself, so the method can
 * tell a resume from a fresh call.
 */
package unnamed;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public final CachedChatRepository owner;
    public Object result;
    public int label;

    public OwnerSuspendContinuation(CachedChatRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendTypingIndicator(0, null, this);
    }
}
