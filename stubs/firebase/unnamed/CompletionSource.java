// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (renamed CompletionSource): completes its task.
package unnamed;

public class CompletionSource {
    public final TaskSource task = new TaskSource();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    /** trySetResult: completes the task unless it is complete already. */
    public boolean c(Object result) {
        if (task.isComplete()) {
            return false;
        }
        setResult(result);
        return true;
    }
}
