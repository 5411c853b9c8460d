/*
 * Continuation for CachedChatRepository.sendCommand: on resume it stores the result, flags label
 * and calls sendCommand again with null arguments and itself.
 */
package unnamed;

public final class SendCommandContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CachedChatRepository owner;

    public SendCommandContinuation(CachedChatRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        // The OR sets only the sign bit; all other bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return owner.sendCommand(null, null, this);
    }
}
