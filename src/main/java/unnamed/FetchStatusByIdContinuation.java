/*
 * Continuation for ApiClient.fetchStatusById: on each resume it stores the result, sets the top
 * bit of label, and calls fetchStatusById(0, this) again. COROUTINE_SUSPENDED passes through
 * unchanged, while any other answer is wrapped in a w54.
 */
package unnamed;

public final class FetchStatusByIdContinuation extends sx0 {
    public final ApiClient apiClient;
    public Object result;
    public int label;

    public FetchStatusByIdContinuation(ApiClient apiClient, sx0 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object status = this.apiClient.fetchStatusById(0, this);
        return status == tz0.COROUTINE_SUSPENDED ? status : new w54(status);
    }
}
