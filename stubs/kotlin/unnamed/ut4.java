// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed ut4; UpdateCheckTask extends
// it): the real class. The real machinery's create(value, completion) is handed on to the renamed
// create(value, qx0) the subclasses override, with the completion seen under the renamed types.
package unnamed;

public abstract class ut4 extends kotlin.coroutines.jvm.internal.SuspendLambda implements qx0 {
    public ut4(int arity, qx0 completion) {
        super(arity, completion);
    }

    public ut4(int arity) {
        super(arity);
    }

    /** The subclasses' create; SuspendLambda's own default fails the same way. */
    public qx0 create(Object value, qx0 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, (qx0) KotlinViews.continuation(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
