// Stand-in for the state record of a snapshot mutable state (renamed ValueStateRecord): the value (c) a snapshot sees, chained to the next record (b).
package unnamed;

public class ValueStateRecord extends StateRecord {
    public final long snapshotId;
    public Object c;
    public ValueStateRecord b;

    public ValueStateRecord(long snapshotId, Object value) {
        this.snapshotId = snapshotId;
        this.c = value;
    }

    public void assign(StateRecord value) {
        this.c = ((ValueStateRecord) value).c;
    }

    public StateRecord create(long snapshotId) {
        return new ValueStateRecord(snapshotId, c);
    }
}
