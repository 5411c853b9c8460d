/*
 * Continuation object for a suspending sendMessage call on CachedChatRepository: its fields hold
 * the call's saved locals and state label across suspension, and invokeSuspend re-enters
 * sendMessage with this object as its continuation.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl {
    public int I$0;
    public String L$0;
    public String L$1;
    public String L$2;
    public int label;
    public Object result;
    public final CachedChatRepository repository;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as resumed, which lets sendMessage tell
        // this re-entry apart from a fresh call and continue from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendMessage(0, null, null, null, null, this);
    }

    public ResumableCall(CachedChatRepository chatRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = chatRepository;
    }
}
