// Stand-in for androidx.compose.runtime.structuralEqualityPolicy (renamed StatePolicy): the stand-in runtime's structural policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StatePolicy {
    private StatePolicy() {
    }

    public static final SnapshotMutationPolicy<Object> Standard = SnapshotMutationPolicy.STRUCTURAL;
}
