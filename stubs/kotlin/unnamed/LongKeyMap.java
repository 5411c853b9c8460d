// Stand-in for a renamed library class (LongKeyMap) of the library-copy code in ZeroHolder: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class LongKeyMap {
    public LongKeyMap(int i0) {
    }
}
