/*
 * A continuation for outer.runSuspend. Each resume stores the incoming result, sets the top bit of
 * label and calls runSuspend again with this same object, returning whatever that call returns.
 */
package unnamed;

public final class ResumeContinuation2 extends BaseContinuation {
    public final SuspendTarget outer;
    public Object result;
    public int label;
    public Keyframes stateMachine;

    public ResumeContinuation2(SuspendTarget outer, BaseContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.runSuspend(this);
    }
}
