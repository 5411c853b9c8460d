// Stand-in for a renamed Compose helper (renamed SnapshotStates): the members the app files call.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object a0) {
        return androidx.compose.runtime.SnapshotState.mutableStateOf(a0);
    }
}
