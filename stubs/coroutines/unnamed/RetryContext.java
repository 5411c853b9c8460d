// Stand-in for androidx.camera.core.RetryPolicy.ExecutionState (renamed RetryContext): the state of
// a failed task the policy decides on — payload = the cause, status (STATUS_CAMERA_UNAVAILABLE = 1),
// executedMillis = time spent since the task began.
package unnamed;

public class RetryContext {
    public static final int STATUS_CAMERA_UNAVAILABLE = 1;

    public Object payload;
    public int status;
    public long executedMillis;

    public RetryContext() {
    }
}
