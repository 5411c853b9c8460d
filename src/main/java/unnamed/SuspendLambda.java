package unnamed;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as this project names it (through SuspendBlock, its other name, which
 * the callers cast it to; FrameLambda and
 * UserNameSplitter extend it): the real class. The subclasses override create with this project's
 * Continuation type; the real machinery's create hands on to it with the completion seen under that
 * type.
 */
public abstract class SuspendLambda extends SuspendBlock implements ContinuationHandle, Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Object completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** The subclasses' create; SuspendLambda's own default fails the same way. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        kotlin.coroutines.Continuation<?> view = ContinuationView.of(completion);
        Continuation projectView = view instanceof Continuation ? (Continuation) view
                : new AppUtils.ContinuationAlias(ContinuationView.unwrap(completion));
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, projectView);
    }

    @Override
    public CompositionContext getContext() {
        return ContextView.of(super.getContext());
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
