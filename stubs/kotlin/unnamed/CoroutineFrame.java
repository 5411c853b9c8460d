// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed CoroutineFrame; CoroutineState
// and SuspendWrapper extend it): the real class through the project's ContinuationImpl.
package unnamed;

public abstract class CoroutineFrame extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public CoroutineFrame(Object completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
