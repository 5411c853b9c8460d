// Stand-in for a renamed library interface (SuspendingHandler) of the library-copy code in SuspendResultContinuation2: the declared type of fields/parameters
// (members used: handle); the implementers do the work.
package unnamed;

public interface SuspendingHandler {
    void handle(Object p0, Object p1);
}
