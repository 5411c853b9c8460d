/*
 * Continuation for owner.execute: on resume it stores the result, sets the sign bit of label and
 * calls execute again, passing itself.
 */
package unnamed;

public final class FetchVkBindContinuation extends ContinuationImpl {
    public int label;
    public final BackendRepository owner;
    public Object result;

    public FetchVkBindContinuation(BackendRepository owner, CoroutineContinuation wrapped) {
        super(wrapped);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
