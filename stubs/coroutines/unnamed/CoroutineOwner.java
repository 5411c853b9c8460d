// Stand-in for a renamed library interface (CoroutineOwner) of the library-copy code in SuspendingContinuation4: the declared type of fields/parameters
// (members used: resume); the implementers do the work.
package unnamed;

public interface CoroutineOwner {
    Object resume(Object p0);
}
