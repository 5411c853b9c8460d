// Stand-in for a renamed library interface (KeyContract) of the library-copy code in ValueKey: implemented/extended by ValueKey
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface KeyContract {
}
