/*
 * Immutable retry decision made of a delay in milliseconds, whether to retry, and whether to
 * finish without failure. NO_RETRY, DELAYED_RETRY (500 ms, retrying) and COMPLETED are the shared
 * presets.
 */
package unnamed;

public final class RetryPolicy {
    public static final RetryPolicy NO_RETRY = new RetryPolicy(0L, false, false);
    public static final RetryPolicy DELAYED_RETRY = new RetryPolicy(500L, true, false);
    public static final RetryPolicy COMPLETED;
    public final long delayMillis;
    public final boolean completeWithoutFailure;
    public final boolean shouldRetry;

    static {
        new RetryPolicy(100L, true, false);
        COMPLETED = new RetryPolicy(0L, false, true);
    }

    public RetryPolicy(long delayMs, boolean shouldRetryImmediately, boolean completeWithoutFailure) {
        this.shouldRetry = shouldRetryImmediately;
        this.delayMillis = delayMs;
        // Retrying and completing without failure exclude each other; the check runs only when
        // completeWithoutFailure is true.
        if (completeWithoutFailure) {
            BitUtils.checkArgument("shouldRetry must be false when completeWithoutFailure is set to true", !shouldRetryImmediately);
        }
        this.completeWithoutFailure = completeWithoutFailure;
    }
}
