/*
 * Snapshot record holding a list state and a version. assign copies both from another record under
 * one shared lock so they change together. create makes a record for a new snapshot id with the
 * same state, and its version starts at 0.
 */
package unnamed;

public final class VersionedNode extends SnapshotRecord {
    public int version;
    public ImmutableItems state;

    public VersionedNode(long snapshotId, ImmutableItems items) {
        super(snapshotId);
        this.state = items;
    }

    @Override
    public final void assign(SnapshotRecord value) {
        VersionedNode other = (VersionedNode) value;
        synchronized (ListUtilsKt.lock) {
            this.state = other.state;
            this.version = other.version;
        }
    }

    @Override
    public final SnapshotRecord create(long snapshotId) {
        return new VersionedNode(snapshotId, this.state);
    }
}
