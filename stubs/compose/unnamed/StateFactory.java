// Stand-in for a renamed Compose helper (renamed StateFactory): the members the app files call.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object a0) {
        return androidx.compose.runtime.SnapshotState.mutableStateOf(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberUpdatedState(Object a0, Object a1) {
        return (T) (Object) (TailArgs.animatedState(a1, a0));
    }
}
