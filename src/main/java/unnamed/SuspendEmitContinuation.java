/*
 * Suspended-call frame for ForwardingCollector.emit that keeps a collector and an int between
 * suspensions. invokeSuspend stores the result, sets the sign bit of state and calls emit again
 * with a null value and this frame.
 */
package unnamed;

public final class SuspendEmitContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public Collector L$0;
    public int I$0;
    public final ForwardingCollector this$0;

    public SuspendEmitContinuation(ForwardingCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
