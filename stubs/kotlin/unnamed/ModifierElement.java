// Stand-in for a renamed library interface (ModifierElement) of the library-copy code in ComposableHolder: implemented/extended by ComposableHolder
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface ModifierElement {
}
