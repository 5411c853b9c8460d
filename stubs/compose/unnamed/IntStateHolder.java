// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (renamed IntStateHolder, mutableIntStateOf): an int state whose changed write recomposes.
package unnamed;

public class IntStateHolder extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public IntStateHolder(int value) {
        super(value);
    }
}
