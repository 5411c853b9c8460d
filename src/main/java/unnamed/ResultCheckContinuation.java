/*
 * Continuation whose invokeSuspend passes its input to tt2.w and then returns that same input.
 */
package unnamed;

public final class ResultCheckContinuation extends r54 {
    @Override
    public final Object invokeSuspend(Object obj) {
        tt2.w(obj);
        return obj;
    }

    public ResultCheckContinuation(qx0 completion) {
        super(completion);
    }
}
