// Stand-in for a renamed library interface (CoroutineOwner) the library-copy files type values with: the members
// they call on it (resume). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
package unnamed;

public interface CoroutineOwner {
    Object resume(Object p0);
}
