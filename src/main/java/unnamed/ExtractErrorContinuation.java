/*
 * Suspension frame for ApiClient.extractError. On resume it stores the result, sets the top bit of
 * label, and calls extractError again with itself as the continuation.
 */
package unnamed;

public final class ExtractErrorContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final ApiClient client;

    public ExtractErrorContinuation(ApiClient apiClient, ContinuationFrame continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.extractError(null, this);
    }
}
