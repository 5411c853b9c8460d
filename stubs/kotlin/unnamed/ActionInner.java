// Stand-in for a renamed library interface (ActionInner) of the library-copy code in ActionContinuation: the declared type of fields/parameters
// (members used: resume); the implementers do the work.
package unnamed;

public interface ActionInner {
    Object resume(long j0, Object p1);
}
