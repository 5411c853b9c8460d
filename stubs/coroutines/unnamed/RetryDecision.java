// Stand-in for androidx.camera.core.RetryPolicy.RetryConfig (renamed RetryDecision): a policy's
// answer — retry after delayMillis, give up, or finish without failure.
package unnamed;

public class RetryDecision {
    public static final RetryDecision NO_RETRY = new RetryDecision(0L, false, false);
    public static final RetryDecision DELAYED_RETRY = new RetryDecision(500L, true, false);
    public static final RetryDecision COMPLETED = new RetryDecision(0L, false, true);

    public final long delayMillis;
    public final boolean shouldRetry;
    public final boolean completeWithoutFailure;

    public RetryDecision(long delayMillis, boolean shouldRetry, boolean completeWithoutFailure) {
        if (shouldRetry && completeWithoutFailure) {
            throw new IllegalArgumentException("shouldRetry must be false when completeWithoutFailure is set to true");
        }
        this.delayMillis = delayMillis;
        this.shouldRetry = shouldRetry;
        this.completeWithoutFailure = completeWithoutFailure;
    }
}
