/*
 * Resumption record for ApiClient.getPendingResponses: invokeSuspend saves the resumed value, sets
 * the sign bit of label, and calls getPendingResponses again with this same object.
 */
package unnamed;

public final class LoadingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public LoadingContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPendingResponses(this);
    }
}
