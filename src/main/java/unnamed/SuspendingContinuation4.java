/*
 * Continuation that, when resumed, stores the result, sets the top bit of signBit and hands itself
 * to owner.resume, returning whatever that call returns.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public int signBit;
    public CoroutineOwner cont;
    public final CoroutineOwner owner;

    public SuspendingContinuation4(CoroutineOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public @Override Object invokeSuspend(Object result) {
        this.result = result;
        this.signBit |= -2147483648;
        return this.owner.resume(this);
    }

}
