// Stand-in for a renamed library interface (ValueObject) of the library-copy code in AvailableUpdate: implemented/extended by AvailableUpdate
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface ValueObject {
}
