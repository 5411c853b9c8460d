/*
 * Resumes a suspended emit call: stores the result, sets the sign bit of label to mark resumption,
 * and re-enters the held flow's emit with null and itself.
 */
package unnamed;

public final class EmitContinuation extends ContinuationImpl {
    public final o11 flow;
    public Object result;
    public int label;

    public EmitContinuation(o11 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
