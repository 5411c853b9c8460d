// Stand-in for CameraX's priority thread factory (renamed PriorityThreadFactory): threads at a set android.os.Process priority, named by the provider.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {
    private final int priority;
    private final Object nameProvider;
    private int count;

    public PriorityThreadFactory(int priority, Object nameProvider) {
        this.priority = priority;
        this.nameProvider = nameProvider;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String name;
        synchronized (this) {
            name = String.valueOf(nameProvider) + "-" + (count++);
        }
        return new Thread(() -> {
            try {
                android.os.Process.setThreadPriority(priority);
            } catch (Throwable ignored) {
            }
            runnable.run();
        }, name);
    }
}
