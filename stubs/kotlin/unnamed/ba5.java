// Stand-in for a renamed library class (ba5) of the library-copy code in ca5: made with new
// (no member of it is called); it has no state.
package unnamed;

public class ba5 {
    public ba5() {
    }
}
