// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed SuspendBlock): the real class, as
// the suspend lambda (receiver, continuation) -> result it compiles to; the renamed-continuation form
// of create is what subclasses override, and the real create hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object>, ContinuationHandle {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, ContinuationView.of(completion));
    }

    /** What a compiled suspend lambda's invoke does: a fresh copy for this call, then run it. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        Continuation<kotlin.Unit> copy = create(receiver, (Continuation<?>) completion);
        return ((SuspendBlock) (Object) copy).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
