// Stand-in for androidx.compose.runtime.MutableIntState (renamed tn3): g() reads, h(v) writes the int (implemented by SnapshotMutableIntStateImpl).
package unnamed;

public interface tn3 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int v) {
        setIntValue(v);
    }
}
