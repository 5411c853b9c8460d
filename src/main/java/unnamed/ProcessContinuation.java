package unnamed;

public final class ProcessContinuation extends sx0 {
    public final ProcessOwner owner;
    public Object result;
    public ProcessState state;
    public int label;

    public ProcessContinuation(ProcessOwner processOwner, sx0 continuation) {
        super(continuation);
        this.owner = processOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before process is re-entered; the other bits of label are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
