// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed MutableStateFactory: mutableStateOf; library copies extend it) with AlignmentLine's calculateAlignment merged in by R8.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotState;

public class MutableStateFactory {
    public MutableStateFactory() {
    }

    public MutableStateFactory(int capacity) {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl create(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl of(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl p(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableState(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl rememberState(Object value, Object composer) {
        return SnapshotState.rememberUpdatedState(value, composer);
    }

    /** the position of an alignment line: the stand-in layout has none */
    public static int calculateAlignment(Object coordinator, Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** String.format(format, args) (R8 merged it here) */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
