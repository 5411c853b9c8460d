/*
 * Resumes a suspended AdminApi.getUserProfile call. invokeSuspend stores the result, flags a
 * resume in the top bit of label and calls back with 0 and this object, so the saved userId field
 * carries the state.
 */
package unnamed;

public final class OwnedIndexedContinuation extends ContinuationImpl {
    public int userId;
    public Object result;
    public int label;
    public final AdminApi adminApi;

    public OwnedIndexedContinuation(AdminApi adminApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.adminApi = adminApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.adminApi.getUserProfile(0, this);
    }
}
