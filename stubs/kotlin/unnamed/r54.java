// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed r54; ResultCheckContinuation
// extends it): the real class through the project's ContinuationImpl.
package unnamed;

public abstract class r54 extends ContinuationImpl {
    public r54(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
