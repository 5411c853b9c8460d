// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (renamed IntObjectBacking, mutableIntStateOf): an int state whose changed write recomposes.
package unnamed;

public class IntObjectBacking extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public IntObjectBacking(int value) {
        super(value);
    }
}
