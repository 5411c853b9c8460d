/*
 * Resume state for PageLoader.cancelBuddy: on resume it stores the value, sets the sign bit of
 * flags and re-enters cancelBuddy(0, 0, null, this), passing the suspension marker through
 * unchanged and wrapping any other outcome in Result.
 */
package unnamed;

public final class SourceContinuation extends ContinuationImpl {
    public Object result;
    public int i;
    public int flags;
    public final PageLoader source;

    public int count;

    public SourceContinuation(PageLoader source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        Object res = source.cancelBuddy(0, 0, null,this);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED)
            return res;
        return new Result(res);
    }
}
