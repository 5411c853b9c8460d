// Stand-in for a renamed library internal (TaskRequest) that the library-copy files use: a running request whose handle holds its future; cancel stops it.
package unnamed;

public abstract class TaskRequest {
    public Handle handle;

    /** The handle of a started request. */
    public static class Handle {
        public java.util.concurrent.Future<?> future;
    }

    public void cancel() {
        if (handle != null && handle.future != null) {
            handle.future.cancel(true);
        }
    }
}
