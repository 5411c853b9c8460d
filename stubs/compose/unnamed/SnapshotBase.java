// Stand-in for androidx.compose.runtime.snapshots.Snapshot (the stand-in state writes through one global snapshot).
package unnamed;

public interface SnapshotBase {
    default int getId() {
        return 0;
    }

    default SnapshotBase replaceCurrent() {
        return this;
    }

    public static void removeCurrent(Object a0) {
        // the stand-in state has one global snapshot
    }

    default void apply() {
        // the stand-in state writes through
    }

    /** the snapshot's id (R8's g()) */
    default long g() {
        return getId();
    }
}
