/*
 * Frame for FlowHelpers.collectAll that holds the sink, queue and flag across suspension. Resuming
 * stores the result, sets the label's top bit and calls collectAll again with this frame.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase {
    public ChannelSink sink;
    public ReceiveQueue queue;
    public boolean savedFlag;
    public Object result;
    public int label;

    public FlowContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowHelpers.collectAll(null, null, false, this);
    }
}
