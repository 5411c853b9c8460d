// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed ResumableFrame): the real class, so state machines written against this name run under the real coroutine machinery.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumableFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ResumableFrame(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
