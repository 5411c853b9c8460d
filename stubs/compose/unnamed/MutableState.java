// Stand-in for androidx.compose.runtime.MutableState (renamed MutableState): alias class in the chain above the one concrete state (SnapshotMutableStateImpl), so a state typed by a lower alias fits a higher one.
package unnamed;

public abstract class MutableState<T> extends db3<T> {
}
