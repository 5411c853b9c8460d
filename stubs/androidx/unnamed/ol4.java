// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed ol4): its read observer.
package unnamed;

public interface ol4 {
    xx1 e();
}
