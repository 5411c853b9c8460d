// Stand-in for a renamed library interface (WindowLayout) of the library-copy code in BuilderTask: the declared type of fields/parameters
// (members used: coordinatesOf); the implementers do the work.
package unnamed;

public interface WindowLayout {
    Coordinates coordinatesOf(Object p0);

    /** layout coordinates: the rectangle at a root position */
    interface Coordinates {
        Object rectAt(long position);
    }
}
