// Stand-in for a renamed library class (sd) of the library-copy code in fh0: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class sd {
    public sd(Object p0, Object p1) {
    }
}
