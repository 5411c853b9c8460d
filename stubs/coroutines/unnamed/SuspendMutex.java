// Stand-in for a renamed library interface (SuspendMutex) the library-copy files type values with: the members
// they call on it (lock). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
package unnamed;

public interface SuspendMutex {
    Object lock(Object p0, Object p1);
}
