// Stand-in for a renamed library interface (WorkQueue) of the library-copy code in ScheduledTask, ConnectionPoolState: values cast to it
// (members used: cancelAll); the implementers do the work.
package unnamed;

public interface WorkQueue {
    void cancelAll();
}
