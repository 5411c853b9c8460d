// Stand-in for a renamed library task (CancellableTask) that ActionRunnable drives: finish() ends
// the task, `future` is the Future cancelled (with interruption) to stop it. Nothing in this program
// creates one, so finish() is left to the implementation.
package unnamed;

public abstract class CancellableTask {
    public java.util.concurrent.Future<?> future;

    public CancellableTask() {
    }

    public abstract void finish();
}
