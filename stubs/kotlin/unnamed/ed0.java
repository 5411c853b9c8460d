// Stand-in for a renamed library class (ed0) of the library-copy code in RequestClose: implemented/extended by RequestClose
// (no member of it is called); it has no state.
package unnamed;

public class ed0 {
    public ed0() {
    }
}
