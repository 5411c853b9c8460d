// Stand-in for a renamed library interface (Scheduler) the library-copy files type values with: the members
// they call on it (schedule). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
package unnamed;

public interface Scheduler {
    void schedule(Object p0, Object p1, long j2, Object p3);
}
