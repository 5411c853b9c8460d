// Stand-in for a renamed library class (nk) of the library-copy code in b71, ca3, c71: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class nk {
    public nk(Object p0, boolean z1, float f2, Object p3, Object p4) {
    }
}
