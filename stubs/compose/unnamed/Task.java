// Stand-in for com.google.android.gms.tasks.Task (renamed Task; what a completion listener receives, the base of TaskSource) and, under the same R8 name, a task a frame consumer posts for a track handle.
package unnamed;

public class Task {
    /** com.google.android.gms.tasks.Task (R8 gave it the same name): the base of the task implementation TaskSource. */
    protected Task() {
    }

    /** gms Task.isSuccessful: a task that is no TaskSource never completes. */
    public boolean isSuccessful() {
        return false;
    }

    /** gms Task.getResult: a task that is no TaskSource never completes. */
    public Object getResult() {
        throw new IllegalStateException("Task is not yet complete");
    }

    /** R8 also gave this name to a task a frame consumer posts for a track's handle: the handle, the delay and the two ints it was built with */
    public Object handle;
    public int delay;
    public int position;
    public int kind;

    public Task(Object handle, int delay, int position, int kind) {
        this.handle = handle;
        this.delay = delay;
        this.position = position;
        this.kind = kind;
    }
}
