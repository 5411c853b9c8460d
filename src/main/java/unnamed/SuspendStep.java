/*
 * Continuation step that rethrows a failed result through throwOnFailure and otherwise returns the
 * result unchanged.
 */
package unnamed;

public final class SuspendStep extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public SuspendStep(Continuation continuation, CompositionContext compositionContext) {
        super(continuation, compositionContext);
    }
}
