// Stand-in for a renamed library class (SuspendingTaskContinuation) of the library-copy code in ComposeLambdaDispatcher, SettingsStore2: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class SuspendingTaskContinuation {
    public SuspendingTaskContinuation(Object p0, Object p1, Object p2, int i3) {
    }

    public SuspendingTaskContinuation(Object p0, Object p1, Long p2, Object p3, int i4) {
    }
}
