// Stand-in for a renamed library internal (MappedMarker) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface MappedMarker {
    default Enumerable drop(int arg0) { return null; }
}
