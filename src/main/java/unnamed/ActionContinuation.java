package unnamed;

public final class ActionContinuation extends ContinuationImpl {
    public ActionOwner owner;
    public Object result;
    public int label;
    public final ActionInner inner;

    public ActionContinuation(ActionInner input, ContinuationImpl completion) {
        super(completion);
        this.inner = input;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so resume continues
        // from the stored state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.inner.resume(0L, this);
    }
}
