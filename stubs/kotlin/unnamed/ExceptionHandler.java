// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (renamed): a real exception handler; the
// real handleException hands on to the renamed-context form that implementers override.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends ContextElement, kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(CompositionContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(ContextView.of(context), exception);
    }
}
