// Stand-in for androidx.compose.runtime.snapshots.Snapshot's current-snapshot access (renamed SnapshotRegistry): the stand-in state writes through one global snapshot.
package unnamed;

public class SnapshotRegistry {
    private static final SnapshotRegistry GLOBAL = new SnapshotRegistry();

    public static SnapshotRegistry current() {
        return GLOBAL;
    }

    /** takeSnapshot(readObserver): with one global snapshot, the snapshot taken is that one; reads are not observed per snapshot */
    public SnapshotBase takeObserved(Object readObserver) {
        return new SnapshotBase() {
        };
    }
}
