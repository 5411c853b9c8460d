// Stand-in for new(M:ListState,M:FloatSink,N:null,P:int); flows: > java.lang.Object assign (renamed)
package unnamed;

public class SuspendingTaskContinuation {
    public SuspendingTaskContinuation(Object p0, Object p1, Object p2, int i3) {
    }

    public SuspendingTaskContinuation(Object p0, Object p1, Long p2, Object p3, int i4) {
    }
}
