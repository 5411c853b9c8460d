/*
 * Continuation frame for AdminApi.patchUser: on resumption it records the result, sets the sign
 * bit of stateFlags and calls patchUser again with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl {
    public int label;
    public final AdminApi outer;
    public AdminApi target;
    public Object result;
    public int stateFlags;

    public SuspendResultContinuation(AdminApi api, ContinuationImpl completion) {
        super(completion);
        this.outer = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        Object patched = this.outer.patchUser(0, null, this);
        // The suspended marker passes through unwrapped; any other value is wrapped in Result2.
        if (patched == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return patched;
        }
        return new Result2(patched);
    }
}
