package unnamed;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public final ChatRepository2 owner;
    public Object result;
    public int label;

    public OwnerSuspendContinuation(ChatRepository2 repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so sendTypingIndicator reads its saved state
        // from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendTypingIndicator(0, null, this);
    }
}
