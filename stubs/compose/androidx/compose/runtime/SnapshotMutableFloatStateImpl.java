// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float state; a changed write schedules a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState, unnamed.FloatSlot, unnamed.FloatState {
    private float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        if (Float.compare(v, value) == 0) return;
        value = v;
        Composition.invalidateAll();
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float v) {
        setFloatValue(v);
    }
}
