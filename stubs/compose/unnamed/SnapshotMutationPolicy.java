// Stand-in for the snapshot mutation policies (renamed SnapshotMutationPolicy): h0 never equal, n0 structural, k0 referential.
package unnamed;

import java.util.Objects;

public interface SnapshotMutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    SnapshotMutationPolicy h0 = (a, b) -> false;
    SnapshotMutationPolicy n0 = (a, b) -> Objects.equals(a, b);
    SnapshotMutationPolicy k0 = (a, b) -> a == b;
}
