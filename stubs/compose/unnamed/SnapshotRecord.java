// Stand-in for androidx.compose.runtime.snapshots.StateRecord under its other renamed name (SnapshotRecord): the records whose copies type assign/create with this name.
package unnamed;

public abstract class SnapshotRecord extends StateRecord {
    public SnapshotRecord() {
    }

    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(SnapshotRecord value);

    @Override
    public final void assign(StateRecord value) {
        assign((SnapshotRecord) value);
    }

    @Override
    public abstract SnapshotRecord create(long snapshotId);
}
