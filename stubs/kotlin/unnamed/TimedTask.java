// Stand-in for a renamed library interface (TimedTask) of the library-copy code in DelayContinuation: the declared type of fields/parameters
// (members used: awaitDelay); the implementers do the work.
package unnamed;

public interface TimedTask {
    Object awaitDelay(long j0, Object p1);
}
