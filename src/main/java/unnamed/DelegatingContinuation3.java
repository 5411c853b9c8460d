/*
 * Continuation object for a suspending collect call on a FlowStage, keeping the resumed result and
 * call label between suspensions.
 */
package unnamed;

public final class DelegatingContinuation3 extends ContinuationImpl {
    public final FlowStage collector;
    public Object result;
    public int label;

    public DelegatingContinuation3(FlowStage collector, Continuation continuationImpl) {
        super(continuationImpl);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters collect with a null value, passing this object, which carries result and the
        // flagged label.
        return this.collector.collect(null, this);
    }
}
