// Stand-in for a renamed library interface (Scheduler) of the library-copy code in ScheduledCall: the declared type of fields/parameters
// (members used: schedule); the implementers do the work.
package unnamed;

public interface Scheduler {
    void schedule(Object p0, Object p1, long j2, Object p3);
}
