/*
 * Resumes ApiClient.load. It stores the value it was resumed with in result, sets the top bit of
 * label, then calls load again with this continuation and returns what load returns.
 */
package unnamed;

public final class LoadResultContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient owner;
    public Object result;

    public LoadResultContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
