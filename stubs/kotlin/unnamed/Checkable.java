// Stand-in for a renamed library interface (Checkable) of the library-copy code in UserUnlockChecker: implemented/extended by UserUnlockChecker
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface Checkable {
}
