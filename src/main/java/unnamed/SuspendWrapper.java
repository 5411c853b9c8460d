/*
 * Resumption frame for HeadDispatcherClient.banUserWithReason: it stores the resumed value, sets
 * the sign bit of label and calls back in with itself.
 */
package unnamed;

public final class SuspendWrapper extends CoroutineFrame {
    public final HeadDispatcherClient owner;
    public Object result;
    public int i;
    public int label;

    public SuspendWrapper(HeadDispatcherClient headDispatcherClient1,
                          CoroutineFrame completionImpl) {
        super(completionImpl);
        this.owner = headDispatcherClient1;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        final Object outcome = this.owner.banUserWithReason(0, null, this);
        // The suspension marker passes through unchanged; any other outcome is wrapped in Result2.
        return outcome == SuspendMarker.COROUTINE_SUSPENDED
                ? outcome : new Result2(outcome);
    }
}
