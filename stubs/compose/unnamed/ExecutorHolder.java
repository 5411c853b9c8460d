// Stand-in for a renamed Compose helper (renamed ExecutorHolder): the members the app files call.
package unnamed;

public class ExecutorHolder {
    public java.util.concurrent.Executor executor;

    public static java.util.concurrent.ScheduledExecutorService scheduledExecutor() {
        return TailArgs.scheduledExecutor();
    }
}
