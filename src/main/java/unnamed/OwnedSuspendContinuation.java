/*
 * Resumes a suspended AdminApi.getRequests call. invokeSuspend stores the incoming result, sets
 * the top bit of label to mark a resume, then calls getRequests again with this object.
 */
package unnamed;

public final class OwnedSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AdminApi adminApi;

    public OwnedSuspendContinuation(AdminApi adminApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.adminApi = adminApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.adminApi.getRequests(this);
    }
}
