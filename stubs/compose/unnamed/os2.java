// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed os2: p = mutableStateOf, o = mutableStateMapOf) with a snackbar-like composable merged in by R8 (b).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotState;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;

public final class os2 {
    private os2() {
    }

    public static SnapshotMutableStateImpl p(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static androidx.compose.runtime.StateMap<Object, Object> o() {
        return new androidx.compose.runtime.StateMap<>();
    }

    /** a message with an action label (actionLabel, message, modifier, composer, changed) */
    public static void b(String actionLabel, String message, Object modifier, Object composer, int changed) {
        Emit.begin(composer, ViewNode.ROW, modifier);
        Emit.text(composer, message, null, 16L, 0L, null, Integer.MAX_VALUE, null);
        if (actionLabel != null) Emit.text(composer, actionLabel, null, 16L, 0L, null, Integer.MAX_VALUE, null);
        Emit.end(composer);
    }
}
