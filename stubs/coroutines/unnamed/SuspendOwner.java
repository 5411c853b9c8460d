// Stand-in for a renamed library interface (SuspendOwner) the library-copy files type values with: the members
// they call on it (execute, process, resume). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
package unnamed;

public interface SuspendOwner {
    Object execute(int i0, Object p1);

    Object process(Object p0, Object p1, Object p2, Object p3);

    Object resume(Object p0);
}
