// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed MutableState2): mutableStateOf.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotState;

public final class MutableState2 {
    private MutableState2() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl of(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl stateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(boolean value) {
        return SnapshotState.mutableStateOf(value);
    }
}
