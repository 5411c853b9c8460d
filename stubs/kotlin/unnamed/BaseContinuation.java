// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): the real class, so
// state machines written against this name run under the real coroutine machinery.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationHandle {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }

    public BaseContinuation(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
