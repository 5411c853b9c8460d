/*
 * Continuation that re-enters HeadDispatcherClient.extractActionError after a suspension, carrying
 * the resumed result.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HeadDispatcherClient this$0;

    public DelegatingContinuation(HeadDispatcherClient headDispatcherClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = headDispatcherClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before the call; extractActionError receives this
        // continuation and can read label and result from it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.extractActionError(null, this);
    }
}
