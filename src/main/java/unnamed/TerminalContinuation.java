/*
 * Resumption frame for ApiClient.getActiveShift that records the resumed value and calls back into
 * that method.
 */
package unnamed;

public final class TerminalContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient client;

    public TerminalContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = apiClient;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call so getActiveShift continues from saved state.
        this.label |= Integer.MIN_VALUE;
        return this.client.getActiveShift(this);
    }
}
