// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler (renamed TaskScheduler): the worker pool
// behind the default dispatcher (DefaultDispatcher): corePoolSize daemon worker threads named after the
// scheduler, idle ones ending after the keep-alive.
package unnamed;

public class TaskScheduler {
    private final java.util.concurrent.ThreadPoolExecutor executor;

    public TaskScheduler(long idleWorkerKeepAliveNs, String schedulerName, int corePoolSize, int maxPoolSize) {
        java.util.concurrent.atomic.AtomicInteger index = new java.util.concurrent.atomic.AtomicInteger();
        this.executor = new java.util.concurrent.ThreadPoolExecutor(corePoolSize, corePoolSize, idleWorkerKeepAliveNs,
                java.util.concurrent.TimeUnit.NANOSECONDS, new java.util.concurrent.LinkedBlockingQueue<>(), runnable -> {
                    Thread thread = new Thread(runnable, schedulerName + "-worker-" + index.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
        this.executor.allowCoreThreadTimeOut(true);
    }

    /** dispatch(block, taskContext, fair): runs the block on a worker (the flags select fairness, which a FIFO queue already has). */
    public static void dispatchDefault(Object scheduler, Runnable block, int flags) {
        ((TaskScheduler) scheduler).executor.execute(block);
    }
}
