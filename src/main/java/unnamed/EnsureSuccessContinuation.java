/*
 * Resumption frame for ApiClient.ensureSuccess that stores the resumed value and re-enters that
 * method.
 */
package unnamed;

public final class EnsureSuccessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient client;

    public EnsureSuccessContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = apiClient;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells ensureSuccess that it is resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        Object objEnsureSuccess = this.client.ensureSuccess(null, this);
        // The suspended marker passes through unchanged, and any other value is wrapped in
        // Result2.
        return objEnsureSuccess == CoroutineSingletons.COROUTINE_SUSPENDED ? objEnsureSuccess : new Result2(objEnsureSuccess);
    }
}
