/*
 * Suspended-call frame for AuthRepository.updatePayout that keeps a boolean and the state across
 * suspensions. invokeSuspend stores the result, sets the sign bit of state and calls updatePayout
 * again with null arguments and this frame.
 */
package unnamed;

public final class UpdatePayoutContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public int state;
    public final AuthRepository this$0;

    public UpdatePayoutContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.updatePayout(null, null, null, null, null, this);
    }
}
