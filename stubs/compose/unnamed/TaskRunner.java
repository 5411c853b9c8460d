// Stand-in for a renamed Compose helper (renamed TaskRunner): the members the app files call.
package unnamed;

public class TaskRunner {
    public Object activeRequest;

    public Object activeListener;

    public Object forced;

    public void start(Object a0, Object a1, boolean a2) {
        // the copied HTTP/2 task runner: the served OkHttp runs its own tasks
    }

    public static void schedule(Object a0, Object a1, long a2, Object a3, int a4) {
        TailArgs.scheduledExecutor().schedule((Runnable) a3, a2, java.util.concurrent.TimeUnit.NANOSECONDS);
    }
}
