// Stand-in for kotlinx.coroutines' scheduler settings (renamed SchedulerConfig): the default dispatcher's pool sizes and keep-alive.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class SchedulerConfig {
    public static final int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int maxPoolSize = 2097150;
    public static final long idleWorkerKeepAlive = TimeUnit.SECONDS.toNanos(60);
    public static final String schedulerName = "DefaultDispatcher";

    private SchedulerConfig() {
    }
}
