/*
 * Scheduling contract whose default schedule delegates to the shared main dispatcher, while
 * implementers must supply scheduleOnce.
 */
package unnamed;

public interface DelayScheduler {
    default ScheduledHandle schedule(long j, Runnable runnable, ExecutionContext executionContext) {
        return MainDispatcherHolder.mainDispatcher.schedule(j, runnable, executionContext);
    }

    void scheduleOnce(long j, Action action);
}
