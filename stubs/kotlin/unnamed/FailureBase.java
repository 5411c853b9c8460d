// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed FailureBase; ResumedFailure, the
// CancelledContinuation state, extends it): the real class, so job and continuation states built
// from it are the ones the real machinery recognizes.
package unnamed;

public class FailureBase extends kotlinx.coroutines.CompletedExceptionally {
    public FailureBase(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
