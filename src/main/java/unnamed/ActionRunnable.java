/*
 * Wraps a CancellableTask in a Runnable whose action depends on variant: 0 calls finish(), and any
 * other value cancels the task's future with interruption allowed.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int variant;
    public final CancellableTask target;

    public ActionRunnable(CancellableTask cancellableTask, int i) {
        this.variant = i;
        this.target = cancellableTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        CancellableTask cancellableTask = this.target;
        switch (i) {
            case 0:
                cancellableTask.finish();
                return;
            default:
                cancellableTask.future.cancel(true);
                return;
        }
    }
}
