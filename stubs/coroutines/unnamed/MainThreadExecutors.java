// Stand-in for com.google.android.gms.tasks.TaskExecutors (renamed MainThreadExecutors): main = the main-thread executor.
package unnamed;

public class MainThreadExecutors {
    /** The main thread's executor (TaskExecutors.MAIN_THREAD): posts each command to the main looper. */
    public static TaskExecutor main = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    public MainThreadExecutors() {
    }
}
