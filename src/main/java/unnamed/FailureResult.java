/*
 * Immutable holder that wraps one Throwable as a failure value.
 */
package unnamed;

public final class FailureResult {

    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
