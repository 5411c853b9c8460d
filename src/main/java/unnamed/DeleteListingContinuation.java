package unnamed;

public final class DeleteListingContinuation extends sx0 {
    public int I$0;
    public Object result;
    public int label;
    public final HeadDispatcherClient this$0;

    public DeleteListingContinuation(HeadDispatcherClient headDispatcherClient, sx0 continuation) {
        super(continuation);
        this.this$0 = headDispatcherClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // The flagged label tells deleteListing that it is resuming this frame.
        Object empty = this.this$0.deleteListing(0, null, this);
        // The suspended marker passes through unchanged. Any other result is wrapped in w54.
        return empty == tz0.COROUTINE_SUSPENDED ? empty : new w54(empty);
    }
}
