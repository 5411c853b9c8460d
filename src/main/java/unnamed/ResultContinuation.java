/*
 * Continuation frame for AppHelpers.checkBytesPrefix. It keeps the repository, the session and the
 * resumed result, and on resume it sets the sign bit of label and calls that function again with
 * itself as the frame.
 */
package unnamed;

public final class ResultContinuation extends sx0 {
    public x40 repository;
    public Session session;
    public Object result;
    public int label;

    public ResultContinuation(qx0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.checkBytesPrefix(null, null, this);
    }
}
