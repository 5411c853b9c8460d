// Stand-in for a named thread factory (renamed rr): numbered background threads.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class rr implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public rr(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "arch_disk_io_" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
