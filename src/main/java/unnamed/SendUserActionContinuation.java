/*
 * Holds the suspension state for HeadDispatcherClient.sendUserAction. When resumed, it saves the
 * incoming value and calls that method again with itself. A suspended marker is returned
 * unchanged, and any other outcome is wrapped in Result2.
 */
package unnamed;

public final class SendUserActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HeadDispatcherClient this$0;

    public SendUserActionContinuation(HeadDispatcherClient this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the continuation as resumed before re-entering the suspend call
        label |= 0x80000000;
        Object outcome = this.this$0.sendUserAction(null, this);
        if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return new Result2(outcome);
    }
}
