/*
 * Continuation that calls payer.fetchStatus again with itself when resumed. It stores the resumed
 * value in result and sets the sign bit of label. A suspension marker from fetchStatus is passed
 * straight through, and any other outcome is wrapped in a ResultBox.
 */
package unnamed;

public final class PaymentContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient payer;

    public PaymentContinuation(ApiClient payer, SuspendContinuation completion) {
        super(completion);
        this.payer = payer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object status = this.payer.fetchStatus(null, this);
        if (status == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return status;
        }
        return new ResultBox(status);
    }
}
