// Stand-in for androidx.camera.core.impl.TimeoutRetryPolicy (renamed BackoffRetryPolicy): asks the
// delegate rule, but gives up once the next retry would pass the timeout (delayMillis = timeout).
package unnamed;

public class BackoffRetryPolicy implements CameraRetryPolicy {
    public final long delayMillis;
    public final DelayProvider delegate;

    public BackoffRetryPolicy(long timeoutMillis, DelayProvider delegate) {
        this.delayMillis = timeoutMillis;
        this.delegate = delegate;
    }

    @Override
    public long getDuration() {
        return delayMillis;
    }

    @Override
    public RetryDecision createHandle(RetryContext context) {
        RetryDecision decision = delegate.decide(context);
        if (delayMillis > 0L && context.executedMillis >= delayMillis - decision.delayMillis) {
            return RetryDecision.NO_RETRY;
        }
        return decision;
    }
}
