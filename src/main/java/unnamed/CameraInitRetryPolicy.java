/*
 * Decides whether camera initialisation is retried after a failure by wrapping a backoff policy
 * built from the given delay. Kind 1 holds that backoff policy directly and passes its decisions
 * through unchanged. Kind 0 holds a kind-1 instance and adds a final check once the backoff stops
 * allowing retries. getDuration reports the backoff's delay for both kinds.
 */
package unnamed;

public final class CameraInitRetryPolicy implements CameraRetryPolicy {
    public final CameraRetryPolicy delegate;
    /**
     * Selects how the delegate is built and read: 1 means the delegate is the backoff itself, and
     * 0 means it is a nested kind-1 policy.
     */
    public final int kind;

    public CameraInitRetryPolicy(long delayMillis, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = new BackoffRetryPolicy(delayMillis, new DelayProvider(delayMillis));
                return;
            default:
                // Any kind other than 1 gets a nested kind-1 policy, so for kind 0 the backoff
                // sits two delegate hops away.
                this.delegate = new CameraInitRetryPolicy(delayMillis, 1);
                return;
        }
    }

    @Override
    public final RetryDecision createHandle(RetryContext retryContext) {
        CameraRetryPolicy retryPolicy = this.delegate;
        int kind = this.kind;
        switch (kind) {
            case 0:
                if (!((BackoffRetryPolicy)
                        ((CameraInitRetryPolicy) retryPolicy).delegate).createHandle(retryContext).shouldRetry) {

                    // Out of retries: a camera exception with a positive code still lets initialisation finish.
                    Throwable throwable = (Throwable) retryContext.payload;
                    if (!(throwable instanceof CameraException)) {
                        return RetryDecision.NO_RETRY;
                    }
                    DateUtils.log("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");

                    if (((CameraException) throwable).code <= 0) {
                        return RetryDecision.NO_RETRY;
                    }

                    return RetryDecision.COMPLETED;

                }
                // While the backoff still allows retries, kind 0 answers with a delayed retry
                // instead of passing through the backoff's own decision.
                return RetryDecision.DELAYED_RETRY;
            default:
                return ((BackoffRetryPolicy) retryPolicy).createHandle(retryContext);
        }
    }

    @Override
    public final long getDuration() {
        CameraRetryPolicy retryPolicy = this.delegate;
        switch (this.kind) {
            case 0:
                // Both branches report the same backoff delay, reached through one extra hop for
                // kind 0.
                return ((BackoffRetryPolicy) ((CameraInitRetryPolicy) retryPolicy).delegate).delayMillis;
            default:
                return ((BackoffRetryPolicy) retryPolicy).delayMillis;
        }
    }
}
