// Stand-in for a renamed library interface (SuspendTarget) of the library-copy code in ResumeContinuation2, SuspendOwnerContinuation2: the declared type of fields/parameters
// (members used: runSuspend, call); the implementers do the work.
package unnamed;

public interface SuspendTarget {
    Object runSuspend(Object p0);

    Object call(Object p0, Object p1);
}
