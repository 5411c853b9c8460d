// Stand-in for a renamed library interface (SuspendSource) of the library-copy code in SuspendingContinuation5: the declared type of fields/parameters
// (members used: collect); the implementers do the work.
package unnamed;

public interface SuspendSource {
    Object collect(Object p0, Object p1);
}
