// Stand-in for a renamed library class (DefaultScreenCallbacks) of the library-copy code in ScreenCallbacks: made with new
// (no member of it is called); it has no state.
package unnamed;

public class DefaultScreenCallbacks {
    public DefaultScreenCallbacks() {
    }
}
