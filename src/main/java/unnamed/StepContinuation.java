/*
 * Suspension record for ApiClient.fetchWorkerById. On resume it stores the result, sets the sign
 * bit of label, and calls fetchWorkerById with 0 and itself. If that call suspends again, the
 * suspension marker is returned; otherwise the value is wrapped in a Result2.
 */
package unnamed;

public final class StepContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public Object result;
    public int label;

    public StepContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchWorker = this.owner.fetchWorkerById(0, this);
        if (fetchWorker == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchWorker;
        }
        return new Result2(fetchWorker);
    }
}
