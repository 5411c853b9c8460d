/*
 * Contract for scheduling a FutureCompleter and returning its ScheduledFuture handle.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledTaskProvider {
    public ScheduledFuture schedule(FutureCompleter task);
}
