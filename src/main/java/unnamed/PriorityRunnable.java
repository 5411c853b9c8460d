/*
 * Sets the running thread's Android priority before running the wrapped task: -16 for priority 0
 * and -3 for any other value.
 */
package unnamed;

public final class PriorityRunnable implements Runnable {
    public final int priority;
    public final Runnable task;

    public PriorityRunnable(int i, Runnable runnable) {
        this.priority = i;
        this.task = runnable;
    }

    @Override
    public final void run() {
        switch (priority) {
            case 0:
                // The new priority stays on the thread after the task returns; nothing restores
                // it.
                android.os.Process.setThreadPriority(-16);
                task.run();
                return;
            default:
                android.os.Process.setThreadPriority(-3);
                task.run();
        }
    }
}
