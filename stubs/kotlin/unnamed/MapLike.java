// Stand-in for a renamed library interface (MapLike) of the library-copy code in MapWrapper: implemented/extended by MapWrapper
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface MapLike {
}
