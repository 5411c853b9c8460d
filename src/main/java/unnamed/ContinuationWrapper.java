/*
 * Holds resumption state for ApiClient.fetchConversations. invokeSuspend saves the result, sets
 * the top bit of label and calls fetchConversations again with this object.
 */
package unnamed;

public final class ContinuationWrapper extends sx0 {
    public Object result;
    public final ApiClient owner;
    public ActiveResult state;
    public int label;

    public ContinuationWrapper(ApiClient apiClient, sx0 completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchConversations(this);
    }
}
