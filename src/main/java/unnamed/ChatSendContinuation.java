/*
 * Holds the suspended state of ChatSendFunction.send: on resume it stores the value in result,
 * sets the sign bit of label, and calls send again, passing itself as the continuation.
 */
package unnamed;

public final class ChatSendContinuation extends ContinuationImpl {

    public CoroutineScopeRef scope;
    public OwnerRef owner;
    public boolean started;
    public Object result;
    public int label;

    public ChatSendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return ChatSendFunction.send(null, false, null, this);
    }
}
