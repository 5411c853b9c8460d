// Stand-in for androidx.compose.runtime.MutableState (renamed MutableValue): alias class in the chain above the one concrete state (SnapshotMutableStateImpl), so a state typed by a lower alias fits a higher one.
package unnamed;

public abstract class MutableValue<T> extends MutableState<T> {
}
