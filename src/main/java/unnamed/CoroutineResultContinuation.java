package unnamed;

public final class CoroutineResultContinuation extends SuspendFrame {
    public int index;
    public final ListingRepository owner;
    public Object result;
    public int label;

    public CoroutineResultContinuation(ListingRepository $receiver, SuspendFrame continuation) {
        super(continuation);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPortfolio(0, this);
    }
}
