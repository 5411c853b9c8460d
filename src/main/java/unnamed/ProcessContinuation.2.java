package unnamed;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public Collector L$0;
    public int I$0;
    public final SuspendProcessor this$0;

    public ProcessContinuation(SuspendProcessor processor, Continuation continuation) {
        super(continuation);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so process reads its state from this object, not the
        // null argument.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
