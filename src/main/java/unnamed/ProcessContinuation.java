package unnamed;

/**
 * The state of a suspended process call, for either of its two owners: a ProcessOwner (with the
 * process state) or a SuspendProcessor (with the collector and index it saved).
 */
public final class ProcessContinuation extends sx0 {
    public final ProcessOwner owner;
    public Object result;
    public ProcessState state;
    public int label;
    public Collector L$0;
    public int I$0;
    public final SuspendProcessor this$0;

    public ProcessContinuation(ProcessOwner processOwner, sx0 continuation) {
        super(continuation);
        this.owner = processOwner;
        this.this$0 = null;
    }

    public ProcessContinuation(SuspendProcessor processor, Continuation continuation) {
        super(continuation);
        this.owner = null;
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before process is re-entered; the other bits of label are
        // kept.
        this.label |= Integer.MIN_VALUE;
        if (this.owner == null) {
            // The sign bit marks a resumption, so process reads its state from this object, not the
            // null argument.
            return this.this$0.process(null, this);
        }
        return this.owner.process(null, this);
    }
}
