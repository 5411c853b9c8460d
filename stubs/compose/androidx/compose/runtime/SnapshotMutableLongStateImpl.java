// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: a long state; a changed write schedules a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    private long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long v) {
        if (v == value) return;
        value = v;
        Composition.invalidateAll();
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long v) {
        setLongValue(v);
    }
}
