/*
 * Suspension state for ApiClient.request. On resumption it reruns the request with itself as the
 * continuation and wraps the outcome.
 */
package unnamed;

public final class ResultWrappingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient client;

    public ResultWrappingContinuation(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object response = this.client.request(0, null, 0, null, null, null, this);
        // The suspension marker goes back unchanged so that the caller also suspends. Any other
        // value is wrapped in Result2.
        if (response == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return response;
        }
        return new Result2(response);
    }
}
