// Stand-in for androidx.compose.runtime.mutableIntStateOf (renamed MutableIntHolder): an int state that recomposes when written.
package unnamed;

public class MutableIntHolder extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public MutableIntHolder(int value) {
        super(value);
    }
}
