// Stand-in for a renamed library interface (AnchorAnimator) the library-copy files type values with: the members
// they call on it (animateTo). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
package unnamed;

public interface AnchorAnimator {
    Object animateTo(Object p0, Object p1, Object p2, Object p3);
}
