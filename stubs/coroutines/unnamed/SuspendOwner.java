// Stand-in for a renamed library interface (SuspendOwner) of the library-copy code in ResumeStateMachine, SuspendContinuation10, ResumeContinuation5: its constants read
// (members used: execute, process, resume); the implementers do the work.
package unnamed;

public interface SuspendOwner {
    Object execute(int i0, Object p1);

    Object process(Object p0, Object p1, Object p2, Object p3);

    Object resume(Object p0);
}
