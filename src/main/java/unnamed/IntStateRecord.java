/*
 * Snapshot state record holding one int: create copies the value into a new record for another
 * snapshot id, and assign takes the value from another record.
 */
package unnamed;

public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        stateRecord.getClass();
        // The cast requires an IntStateRecord; any other record type throws ClassCastException.
        this.value = ((IntStateRecord) stateRecord).value;
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return new IntStateRecord(snapshotId, this.value);
    }
}
