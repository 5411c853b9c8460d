// Stand-in for androidx.compose.runtime.snapshots' global state (renamed SnapshotGlobals): the lock,
// the apply observers, and advancing the global snapshot. The stand-in runtime keeps no snapshots
// (a state write recomposes directly), so advancing only runs the action with no changed objects.
package unnamed;

public final class SnapshotGlobals {
    public static final Object LOCK = new Object();
    public static java.util.List<Object> observers = java.util.Collections.emptyList();

    /** The action that does nothing. */
    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT_ACTION = invalid -> kotlin.Unit.INSTANCE;

    private SnapshotGlobals() {
    }

    @SuppressWarnings("unchecked")
    public static void advance(Object action) {
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(java.util.Collections.emptySet());
        }
    }
}
