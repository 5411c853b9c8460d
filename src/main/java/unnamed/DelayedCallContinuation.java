/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls
 * setRating(0, 0d) with itself. A COROUTINE_SUSPENDED outcome is returned as is; any other value
 * is wrapped in Result2.
 */
package unnamed;

public final class DelayedCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final HeadDispatcherClient source;

    public DelayedCallContinuation(HeadDispatcherClient source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    public @Override Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        Object result3 = this.source.setRating(0, 0d, this);
        return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : new Result2(result3);
    }

}
