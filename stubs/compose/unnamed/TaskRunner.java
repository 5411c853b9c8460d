// Stand-in for a renamed Compose helper (renamed TaskRunner): the members the app files call.
package unnamed;

public class TaskRunner {
    public TaskRequest activeRequest;

    public Object activeListener;

    public boolean forced;

    public void start(Object a0, Object a1, boolean a2) {
        // the copied HTTP/2 task runner: the served OkHttp runs its own tasks
    }

    public static void schedule(Object a0, Object a1, long a2, Object a3, int a4) {
        // the task is a Runnable or a Function0 (the copied HTTP/2 code passes its SwitchRunnable actions)
        Runnable task = a3 instanceof Runnable ? (Runnable) a3 : () -> ((kotlin.jvm.functions.Function0) a3).invoke();
        TailArgs.scheduledExecutor().schedule(task, a2, java.util.concurrent.TimeUnit.NANOSECONDS);
    }
}
