/*
 * Continuation frame for SuspendOwner.resume: on resumption it stores the result, sets the sign
 * bit of label and calls resume again with itself.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumeContinuation5(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
