// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed BoundsHolder): a laid-out node's
// coordinates (attached, its position in the root, the parent's coordinates, mapping to the screen).
// The node system's own coordinates implement it; the members are the ones the files call.
package unnamed;

public interface BoundsHolder {
    boolean isAttached();

    /** The position of a local offset (packed) in the root's coordinates. */
    long localToRoot(long localOffset);

    /** The same as localToRoot. */
    default long toRootPosition(long localOffset) {
        return localToRoot(localOffset);
    }

    /** Maps the matrix (in place) from local to screen coordinates. */
    void mapToScreen(float[] matrix);

    BoundsHolder getParentHolder();
}
