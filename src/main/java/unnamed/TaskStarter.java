/*
 * Hands a new request to its TaskRunner: a still-running active request is cancelled first, then
 * this request, listener and forced flag become the runner's active state and are started.
 */
package unnamed;

public final class TaskStarter implements Runnable {
    public final TaskRunner owner;
    public final TaskRequest request;
    public final TaskListener listener;
    public final boolean isForced;

    public TaskStarter(TaskRunner owner, TaskRequest request, TaskListener listener, boolean isForced) {
        this.owner = owner;
        this.request = request;
        this.listener = listener;
        this.isForced = isForced;
    }

    @Override
    public final void run() {
        TaskRunner runner = this.owner;

        // A request whose future is already done is simply replaced without a cancel.
        if (runner.activeRequest != null && !runner.activeRequest.handle.future.isDone()) {
            runner.activeRequest.cancel();
        }

        runner.forced = this.isForced;
        runner.activeRequest = this.request;
        runner.activeListener = this.listener;
        runner.start(runner.activeRequest, runner.activeListener, true);
    }
}
