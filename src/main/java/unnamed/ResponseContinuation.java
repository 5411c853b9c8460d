/*
 * Holds resumption state for ResponseRetryer.retry. invokeSuspend saves the result, sets the top
 * bit of label and calls retry with null and this object.
 */
package unnamed;

public final class ResponseContinuation extends sx0 {
    public RetryState state;
    public Object result;
    public final ResponseRetryer $tmp0;
    public int label;

    public ResponseContinuation(ResponseRetryer $tmp0, sx0 completion) {
        super(completion);
        this.$tmp0 = $tmp0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.$tmp0.retry(null, this);
    }
}
