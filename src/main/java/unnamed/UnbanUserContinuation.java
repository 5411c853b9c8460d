/*
 * Resumes unbanUser: each resume stores the incoming result, sets label's sign bit, calls
 * client.unbanUser(0, this) again, and wraps any non-suspended value in Result.
 */
package unnamed;

public final class UnbanUserContinuation extends ContinuationImpl {
    public final HeadDispatcherClient client;
    public Object result;
    public int label;

    public UnbanUserContinuation(HeadDispatcherClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object unbanUser = this.client.unbanUser(0, this);
        return unbanUser == CoroutineSingletons.COROUTINE_SUSPENDED ? unbanUser : new Result(unbanUser);
    }
}
