/*
 * Keeps the locals of a suspended SuspendOwner.process call between suspensions. On resumption,
 * invokeSuspend records the result, sets the sign bit of stateBits and re-enters process with null
 * arguments, so process takes its inputs from this object.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationImpl {
    public String L$0;
    public TaskContext L$1;
    public ResultCallback2 L$2;
    public TaskResult L$3;
    public AutoCloseable L$4;
    public TaskHandle L$5;
    public long J$0;
    public Object result;
    public int stateBits;
    public final SuspendOwner this$0;

    public SuspendContinuation10(SuspendOwner suspendOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, null, this);
    }
}
