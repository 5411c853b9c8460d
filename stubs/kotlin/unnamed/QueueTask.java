// Stand-in for okhttp3.internal.concurrent.Task (renamed QueueTask): a named task of a task queue;
// runOnce runs it and returns the delay before its next run (-1 = done).
package unnamed;

public abstract class QueueTask {
    public final String name;
    public final boolean cancelable;

    public QueueTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();

    @Override
    public String toString() {
        return name;
    }
}
