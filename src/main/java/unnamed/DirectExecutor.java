/*
 * Executor that runs each task at once on the calling thread, whatever its mode. Two shared
 * instances (modes 1 and 2) are built when the class loads, and a third (mode 0) is created lazily
 * by getInstance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor immediateExecutor;
    public static final DirectExecutor sequentialExecutor;
    public static volatile DirectExecutor instance;
    public final int mode;

    public DirectExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Every branch, the default included, runs the task synchronously and returns only after
        // it finishes, so the mode changes nothing about how a task runs.
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            case 1:
                runnable.run();
                return;
            case 2:
                runnable.run();
                return;
            default:
                runnable.run();
                return;
        }
    }

    static {
        immediateExecutor = new DirectExecutor(1);
        sequentialExecutor = new DirectExecutor(2);
    }

    public static DirectExecutor getInstance() {
        DirectExecutor localInstance = instance;
        if (localInstance != null) {
            return localInstance;
        }
        // Double-checked locking: the volatile read above skips the lock once the instance exists,
        // and the recheck under the lock stops two racing threads from each creating one. The
        // result is distinct from immediateExecutor and sequentialExecutor.
        synchronized (DirectExecutor.class) {
            if (instance == null) {
                instance = new DirectExecutor(0);
            }
        }
        return instance;
    }
}
