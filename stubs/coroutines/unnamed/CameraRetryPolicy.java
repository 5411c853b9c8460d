// Stand-in for androidx.camera.core.RetryPolicy (as the copied CameraInitRetryPolicy and TimeoutRetryPolicy implement it): the retry decision for a failure, and the timeout.
package unnamed;

public interface CameraRetryPolicy {
    RetryDecision createHandle(RetryContext context);

    long getDuration();
}
