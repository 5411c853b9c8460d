// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed Coordinates): positions are packed (x, y) float pairs, sizes packed (width, height) ints.
package unnamed;

public interface Coordinates {
    Coordinates parentCoordinates();

    FloatBounds boundsOf(Coordinates child, boolean clipBounds);

    long packedSize();

    long localToWindow(long position);

    long localToRoot(long position);
}
