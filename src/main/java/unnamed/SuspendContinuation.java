/*
 * Continuation state for a suspended readExactly call. invokeSuspend stores the resumed result,
 * sets the top bit of label and calls readExactly again with this object. The object's fields hold
 * the channel, cursor and count.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public ByteSource channel;
    public ListingCursor cursor;
    public int count;
    public Object result;
    public int label;

    public SuspendContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower bits, so label 1 becomes 0x80000001, a negative
        // int.
        this.label |= Integer.MIN_VALUE;
        return ChannelReads.readExactly(null, 0, this);
    }
}
