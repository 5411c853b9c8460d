// Stand-in for CameraX's default camera-init retry rule (renamed DelayProvider): retry after the
// default delay while the camera is unavailable, otherwise stop; timeoutMillis is the budget it was
// made for.
package unnamed;

public class DelayProvider {
    public final long timeoutMillis;

    public DelayProvider(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public RetryDecision decide(RetryContext context) {
        return context.status == RetryContext.STATUS_CAMERA_UNAVAILABLE ? RetryDecision.DELAYED_RETRY : RetryDecision.NO_RETRY;
    }
}
