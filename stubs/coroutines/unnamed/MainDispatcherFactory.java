// Stand-in for a renamed library class (MainDispatcherFactory) of the library-copy code in MainDispatcherLoader: made with new, values cast to it
// (no member of it is called); it has no state.
package unnamed;

public class MainDispatcherFactory {
    public MainDispatcherFactory() {
    }
}
