// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: an int state; a changed write schedules a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements MutableIntState, unnamed.tn3, unnamed.BackHandler, unnamed.IntState {
    /** tn3's and BackHandler's read of the int (both name it g). */
    @Override
    public int g() {
        return getIntValue();
    }

    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int v) {
        if (v == value) return;
        value = v;
        Composition.invalidateAll();
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer v) {
        setIntValue(v);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
