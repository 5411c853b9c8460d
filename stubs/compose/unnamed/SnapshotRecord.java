// Stand-in for a renamed Compose helper (renamed SnapshotRecord): the members the app files call.
package unnamed;

public class SnapshotRecord {
    /** the snapshot this record was written in */
    public long snapshotId;

    public SnapshotRecord() {
    }

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
