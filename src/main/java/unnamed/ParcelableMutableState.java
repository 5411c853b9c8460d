/*
 * Mutable snapshot state whose value lives in a chain of ValueStateRecord objects starting at
 * head. Reads go through SnapshotKt.readable; writes go through SnapshotKt.overwritableRecord
 * under SnapshotKt.lock, then notifyWrite, and the policy decides when a write changes nothing. It
 * writes to a Parcel as its value followed by an index for one of three known policies.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObjectBase implements Parcelable, ReadableState {
    public static final Creator<ParcelableMutableState> CREATOR = new MutableStateCreator();
    public ValueStateRecord head;
    public final SnapshotMutationPolicy policy;

    public ParcelableMutableState(Object value, SnapshotMutationPolicy policy) {
        this.policy = policy;
        SnapshotBase snapshot = SnapshotKt.currentSnapshot();
        ValueStateRecord record = new ValueStateRecord(snapshot.g(), value);
        // Inside a non-global snapshot, a second record with snapshot id 1 holding the same value
        // is attached to the first record's b field.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.b = new ValueStateRecord(1L, value);
        }
        head = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return head;
    }

    /**
     * Conflict merge: if the policy finds the current and applied values equivalent, current is
     * kept; otherwise null is returned.
     */
    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        ValueStateRecord previousRecord = (ValueStateRecord) previous;
        ValueStateRecord currentRecord = (ValueStateRecord) current;
        ValueStateRecord appliedRecord = (ValueStateRecord) applied;
        Object currentValue = currentRecord.c;
        Object appliedValue = appliedRecord.c;
        if (policy.equivalent(currentValue, appliedValue)) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependStateRecord(StateRecord record) {
        head = (ValueStateRecord) record;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return ((ValueStateRecord) SnapshotKt.readable(head, this)).c;
    }

    @Override
    public final void setValue(Object value) {
        // Equivalent values return early, with no new record and no write notification; with an
        // equality policy, setting 5 over 5 does nothing.
        ValueStateRecord currentRecord = (ValueStateRecord) SnapshotKt.current(head);
        if (policy.equivalent(currentRecord.c, value)) {
            return;
        }
        ValueStateRecord firstRecord = head;
        SnapshotBase snapshot;
        // Both the snapshot lookup and the record write run under SnapshotKt.lock; notifyWrite is
        // called after the lock is released.
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            ValueStateRecord writable = (ValueStateRecord) SnapshotKt.overwritableRecord(firstRecord, this, snapshot, currentRecord);
            writable.c = value;
        }
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((ValueStateRecord) SnapshotKt.current(head)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeValue only accepts types Parcel can write, and throws a runtime exception for
        // others.
        parcel.writeValue(getValue());
        SnapshotMutationPolicy firstKnownPolicy = SnapshotMutationPolicy.h0;
        SnapshotMutationPolicy current = policy;
        // h0 maps to 0, n0 to 1 and k0 to 2; any other policy fails with a state message and no
        // index is written.
        int policyIndex;
        if (current.equals(firstKnownPolicy)) {
            policyIndex = 0;
        } else if (current.equals(SnapshotMutationPolicy.n0)) {
            policyIndex = 1;
        } else if (current.equals(SnapshotMutationPolicy.k0)) {
            policyIndex = 2;
        } else {
            ColorMathHelper.failStateMessage("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        parcel.writeInt(policyIndex);
    }
}
