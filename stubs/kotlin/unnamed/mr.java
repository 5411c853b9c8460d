// Stand-in for a renamed library class (mr) of the library-copy code in ca2, cb2, y92: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class mr {
    public mr(String s0, Object p1) {
    }
}
