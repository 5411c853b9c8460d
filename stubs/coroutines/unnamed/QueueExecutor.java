// Stand-in for a renamed library interface (QueueExecutor) of the library-copy code in DeferredRunnable: values cast to it
// (members used: execute); the implementers do the work.
package unnamed;

public interface QueueExecutor {
    void execute(Object p0);
}
