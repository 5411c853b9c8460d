// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed SnapshotSupport), as the library-copy files use it: plain stand-in, called members only.
package unnamed;

public class SnapshotSupport {
    public static StateSnapshot globalSnapshot;
    public static SyncLock lock;
    public static TextChangeCallback mergeReadObservers(Object arg0, Object arg1, boolean arg2) { return null; }
    public static TextChangeCallback mergeWriteObservers(Object arg0, Object arg1) { return null; }
    public static SnapshotBase wrapTransparent(Object arg0, Object arg1, boolean arg2) { return null; }
    public static SnapshotFrame current() { return null; }
    public static SnapshotFrame enterNonObservable(Object arg0) { return null; }
    public static void restoreNonObservable(Object arg0, Object arg1, Object arg2) {  }
}
