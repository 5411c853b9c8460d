// Stand-in for a renamed library interface (SuspendMutex) of the library-copy code in EmitterContinuation: the declared type of fields/parameters
// (members used: lock); the implementers do the work.
package unnamed;

public interface SuspendMutex {
    Object lock(Object p0, Object p1);
}
