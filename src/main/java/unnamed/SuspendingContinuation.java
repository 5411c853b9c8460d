/*
 * A continuation for AdminApi.getHostelStaff. Each resume stores the incoming result, sets the top
 * bit of label and calls getHostelStaff again with this same object.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public final AdminApi outer;
    public Object result;
    public int label;

    public SuspendingContinuation(AdminApi adminApi, BaseContinuation completion) {
        super(completion);
        this.outer = adminApi;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getHostelStaff(this);
    }
}
