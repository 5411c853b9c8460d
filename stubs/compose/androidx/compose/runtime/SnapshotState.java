// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, ...) for Java callers.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<?>) policy : null);
    }

    public static DerivedStateImpl derivedStateOf(Function0<?> calculation) {
        return new DerivedStateImpl(calculation);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int v) {
        return new SnapshotMutableIntStateImpl(v);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float v) {
        return new SnapshotMutableFloatStateImpl(v);
    }

    public static SnapshotMutationPolicy<Object> structuralEqualityPolicy() {
        return SnapshotMutationPolicy.STRUCTURAL;
    }

    public static SnapshotMutationPolicy<Object> referentialEqualityPolicy() {
        return SnapshotMutationPolicy.REFERENTIAL;
    }

    public static SnapshotMutationPolicy<Object> neverEqualPolicy() {
        return SnapshotMutationPolicy.NEVER_EQUAL;
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object s = c.rememberedValue();
        if (s == Composer.EMPTY) {
            s = new SnapshotMutableStateImpl(value);
            c.updateRememberedValue(s);
        }
        SnapshotMutableStateImpl st = (SnapshotMutableStateImpl) s;
        st.value = value;
        return st;
    }
}
