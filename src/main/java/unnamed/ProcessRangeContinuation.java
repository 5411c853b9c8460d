/*
 * Continuation that, on resume, stores the result, sets the sign bit of flags and calls
 * IndexRangeFactory.processRange again with null and itself.
 */
package unnamed;

public final class ProcessRangeContinuation extends ContinuationImpl {
    public Object result;
    public int flags;

    @Override
    public Object invokeSuspend(Object param) {
        result = param;
        flags |= Integer.MIN_VALUE;
        Object result = IndexRangeFactory.processRange(null, this);
        return result;
    }

    public ProcessRangeContinuation(Continuation completion) {
        super(completion);
    }
}
