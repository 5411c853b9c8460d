// Stand-in for a renamed library class (c71) of the library-copy code in b71, nk: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class c71 {
    public c71(Object p0) {
    }
}
