// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (renamed Snapshots) as the copied SnapshotStateMap uses it: no isolation (the one record is current, readable and writable); a write schedules a recomposition.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();

    private Snapshots() {
    }

    public static <T> T currentSnapshot() {
        return null;
    }

    public static Object readable(Object record, Object state) {
        return record;
    }

    public static Object readable(Object record) {
        return record;
    }

    public static Object current(Object record, Object state) {
        return record;
    }

    public static Object writable(Object record, Object state, Object snapshot) {
        return record;
    }

    public static void notifyWrite(Object snapshot, Object state) {
        androidx.compose.runtime.Composition.invalidateAll();
    }
}
