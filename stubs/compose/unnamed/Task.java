// Stand-in for a renamed Compose helper (renamed Task): the members the app files call; R8 also gave com.google.android.gms.tasks.Task this name (what a completion listener receives).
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

    public Task(Object a0, int a1, int a2, int a3) {
        // TODO ctor
    }
}
