// Stand-in for androidx.compose.ui.layout.MeasureScope (IntrinsicMeasureScope, Density): the receiver of measure blocks in the library copies.
package unnamed;

public interface MeasureScope extends LayoutDirectionOwner {
    /** The measure result of a width x height layout (the stand-in views are placed by their own layout). */
    default x43 layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new x43() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** isLookingAhead (R8's t()): the stand-in never measures ahead */
    default boolean t() {
        return false;
    }

    default int roundToPx(float a0) {
        return Math.round(a0 * TailArgs.density());
    }
}
