// Stand-in for a renamed library class (ApplyCallback) of the library-copy code in SnapshotController: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class ApplyCallback {
    public ApplyCallback(int i0, Object p1) {
    }
}
