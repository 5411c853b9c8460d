// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one concrete mutable state (every MutableState/State alias); a changed write schedules a recomposition.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl extends unnamed.Setting {
    private final SnapshotMutationPolicy<Object> policy;

    public SnapshotMutableStateImpl(Object value) {
        this(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        if (policy.equivalent(old, v)) return;
        value = v;
        Composition.invalidateAll();
    }

    /** A write that schedules no recomposition (rememberUpdatedState: only later callbacks and effects read it). */
    public void setQuietly(Object v) {
        value = v;
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
