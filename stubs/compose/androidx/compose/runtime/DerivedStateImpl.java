// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computed again on every read, so it always follows the states it reads.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedStateImpl extends SnapshotMutableStateImpl {
    private final Function0<?> calculation;

    public DerivedStateImpl(Function0<?> calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object v) {
        throw new IllegalStateException("derived state is read-only");
    }
}
