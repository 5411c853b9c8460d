// Stand-in for extended/implemented by 1: MapWrapper (renamed)
package unnamed;

public interface MapLike {
}
