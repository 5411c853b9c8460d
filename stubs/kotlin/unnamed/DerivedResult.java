// Stand-in for a renamed library class (DerivedResult) of the library-copy code in SwitchRunnable: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class DerivedResult {
    public DerivedResult(Object p0, Object p1, Object p2) {
    }
}
