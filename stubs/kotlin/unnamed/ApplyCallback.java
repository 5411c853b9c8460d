// Stand-in for new(P:int,unnamed.SnapshotController) (renamed)
package unnamed;

public class ApplyCallback {
    public ApplyCallback(int i0, Object p1) {
    }
}
