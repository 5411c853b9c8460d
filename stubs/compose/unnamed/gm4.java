// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (renamed gm4): implemented by androidx.compose.runtime.StateMap.
package unnamed;

public interface gm4 {
}
