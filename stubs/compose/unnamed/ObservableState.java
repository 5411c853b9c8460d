// Stand-in for androidx.compose.runtime.MutableState (renamed ObservableState): alias class in the chain above the one concrete state (SnapshotMutableStateImpl), so a state typed by a lower alias fits a higher one.
package unnamed;

public abstract class ObservableState<T> extends MutableValue<T> {
}
