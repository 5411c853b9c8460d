/*
 * Continuation frame for ApiClient.fetchShiftById. On resume it records the value, flags the label
 * and calls fetchShiftById again with itself.
 */
package unnamed;

public final class FetchShiftByIdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchShiftByIdContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchShiftById = this.owner.fetchShiftById(0, 0, this);
        // A suspension marker is returned untouched; any other value is wrapped in Result2.
        return fetchShiftById == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchShiftById : new Result2(fetchShiftById);
    }
}
