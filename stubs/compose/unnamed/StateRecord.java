// Stand-in for androidx.compose.runtime.snapshots.StateRecord (renamed StateRecord): one versioned value of a state object, tagged with the snapshot that wrote it and chained to the next (older) record.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord() {
    }

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record of the same kind into this one. */
    public abstract void assign(StateRecord value);

    /** A new record of the same kind with this value, for the given snapshot. */
    public abstract StateRecord create(long snapshotId);
}
