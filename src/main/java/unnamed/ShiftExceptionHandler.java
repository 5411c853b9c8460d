/*
 * A context element, registered under the given key, that serves as an exception handler for a
 * composition context. handleException reads the stored priority and returns, so a reported
 * throwable is neither rethrown nor recorded here, and the private helper methods are empty and
 * never called.
 */
package unnamed;

public final class ShiftExceptionHandler extends AbstractContextElement implements ExceptionHandler {
    /**
     * Fixed at construction; handleException is the only method that reads it.
     */
    public final int priority;

    public ShiftExceptionHandler(ContextKey contextKey, int priority) {
        super(contextKey);
        this.priority = priority;
    }

    private final void ignoreException(CompositionContext recoveryContext, Throwable throwable) {
    }

    private final void dropException(CompositionContext recoveryContext, Throwable throwable) {
    }

    private final void discardException(CompositionContext recoveryContext, Throwable throwable) {
    }

    private final void skipException(CompositionContext recoveryContext, Throwable throwable) {
    }

    private final void swallowException(CompositionContext recoveryContext, Throwable throwable) {
    }

    private final void suppressException(CompositionContext recoveryContext, Throwable throwable) {
    }

    @Override
    public final void handleException(CompositionContext recoveryContext, Throwable throwable) {
        int priority = this.priority;
    }
}
