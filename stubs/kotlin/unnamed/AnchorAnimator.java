// Stand-in for a renamed library interface (AnchorAnimator) of the library-copy code in RetryContinuation: the declared type of fields/parameters
// (members used: animateTo); the implementers do the work.
package unnamed;

public interface AnchorAnimator {
    Object animateTo(Object p0, Object p1, Object p2, Object p3);
}
