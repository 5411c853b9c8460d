/*
 * Suspended-call frame for Loaders.load: the L$ fields and state keep the loader, request,
 * callback and handle between suspensions. invokeSuspend stores the incoming result, sets the sign
 * bit of state, then calls Loaders.load again with null arguments and this frame.
 */
package unnamed;

public final class FetchSuspendContinuation extends ContinuationImpl {
    public Loader L$0;
    public LoadRequest L$1;
    public ValueCallback L$2;
    public LoadHandle L$3;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return Loaders.load(null, null, 0L, null, this);
    }

    public FetchSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
