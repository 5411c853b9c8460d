/*
 * Holds the suspension state of CachedChatRepository.fetch. When resumed it records the result,
 * sets the sign bit of label, and calls fetch(0, this) again with itself as the continuation.
 */
package unnamed;

public final class LoadOlderMessagesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CachedChatRepository owner;

    public LoadOlderMessagesContinuation(CachedChatRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(0, this);
    }
}
