// Stand-in for a renamed library interface (Key) of the library-copy code in LazyRequest, SelectionGestureHandler, PackageKey: implemented/extended by LazyRequest, SelectionGestureHandler, PackageKey
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface Key {
}
