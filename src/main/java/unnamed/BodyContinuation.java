/*
 * Resumes a suspended ApiClient.createInvoice call: invokeSuspend records the value it was resumed
 * with, sets the sign bit of label, calls createInvoice again with itself as the continuation, and
 * wraps any result that is not the suspension marker in Result2.
 */
package unnamed;

public final class BodyContinuation extends ContinuationImpl {
    public double amount;
    public HttpResponse scope;
    public Object result;
    public int label;
    public final ApiClient body;

    public BodyContinuation(ApiClient body, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object result = this.body.createInvoice(0.0, null, this);

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result2(result);
    }
}
