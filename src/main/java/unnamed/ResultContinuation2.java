package unnamed;

public final class ResultContinuation2 extends SuspendFrame {
    public final ResultLoader owner;
    public Object result;
    public int label;

    public ResultContinuation2(ResultLoader $receiver, SuspendFrame continuation) {
        super(continuation);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
