/*
 * Runs ScheduledWork in two hops. taskIndex 0 posts a new DeferredRunnable with index 1 to the
 * shared scheduled executor, and any other index completes the target unless it has already
 * finished.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class DeferredRunnable implements Runnable
{
    public final int taskIndex;
    public final ScheduledWork target;
    
    public DeferredRunnable(final ScheduledWork target, final int taskIndex) {
        this.taskIndex = taskIndex;
        this.target = target;
    }
    
    @Override
    public final void run() {
        final int taskIndex = this.taskIndex;
        final ScheduledWork target = this.target;
        switch (taskIndex) {
            default: {
                // Checking finished makes a late or repeated run skip complete().
                if (target.finished) {
                    return;
                }
                target.complete();
                return;
            }
            case 0: {
                final ScheduledExecutorService service = ExecutorHolder.scheduledExecutor();
                ((QueueExecutor)service).execute(new DeferredRunnable(target, 1));
                return;
            }
        }
    }
}
