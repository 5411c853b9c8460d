/*
 * Continuation for AdminApi.getSysInfo. On resume it stores the result, sets the sign bit of
 * label, and calls getSysInfo again with itself, so the suspended call continues from where it
 * stopped.
 */
package unnamed;

public final class SysInfoContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AdminApi this$0;

    public SysInfoContinuation(AdminApi adminApi, SuspendContinuation completion) {
        super(completion);
        this.this$0 = adminApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSysInfo(this);
    }
}
