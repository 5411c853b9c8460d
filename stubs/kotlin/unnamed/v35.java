// Stand-in for a renamed library class (v35) of the library-copy code in ScopedFactory, s35: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class v35 {
    public v35(Object p0, int i1) {
    }
}
