// Stand-in for androidx.compose.runtime.MutableState (renamed db3): alias class in the chain above the one concrete state (SnapshotMutableStateImpl), so a state typed by a lower alias fits a higher one.
package unnamed;

public abstract class db3<T> extends MutableStateHolder<T> {
}
