// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed StateSnapshot), as the library-copy files use it: plain stand-in, called members only.
package unnamed;

public class StateSnapshot {
    public TextChangeCallback baseReadObserver;
    public TextChangeCallback baseWriteObserver;
    public boolean disposed;
    public StateSnapshot(long arg0, Object arg1, Object arg2, Object arg3) { }
    public void setModifiedSet(ModifiedSet arg0) {  }
    public StateSnapshot takeNestedMutable(TextChangeCallback arg0, TextChangeCallback arg1) { return null; }
    public void dispose() {  }
    public IdSet invalidIds() { return null; }
    public TextChangeCallback readObserver() { return null; }
    public boolean hasChanges() { return false; }
    public long snapshotId() { return 0; }
    public int writeCount() { return 0; }
    public TextChangeCallback writeObserver() { return null; }
    public void nestedActivated() {  }
    public void nestedDeactivated() {  }
    public void notifyInitialized() {  }
    public void recordModified(TrackedState arg0) {  }
    public void setInvalidIds(IdSet arg0) {  }
    public void setSnapshotId(long arg0) {  }
    public void setWriteCount(int arg0) {  }
    public SnapshotBase takeNested(TextChangeCallback arg0) { return null; }
    public QueryParams changeTracker() { return null; }
    public ModifiedSet modifiedSet() { return null; }
    public TextChangeCallback inheritedReadObserver() { return null; }
}
