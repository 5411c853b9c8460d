/*
 * Continuation object for a suspending call in DispatcherScreens, keeping the resumed result, call
 * label and a state between suspensions.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public MutableState state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        // Resumes the call with null for both arguments and this object as continuation.
        return DispatcherScreens.loadTelegramLink(null, null, this);
    }

    public SuspendingCallContinuation(Continuation continuation) {
        super(continuation);
    }
}
