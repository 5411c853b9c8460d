// Stand-in for a renamed library internal (SizeState) that the library-copy files use: holds the measured size state a.
package unnamed;

public class SizeState {
    /** the measured size, a PackedIntSize */
    public androidx.compose.runtime.MutableState a = androidx.compose.runtime.SnapshotState.mutableStateOf(null);
}
