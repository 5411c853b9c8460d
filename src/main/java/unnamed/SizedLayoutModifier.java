/*
 * Layout modifier that measures its child with the cross-axis minimum kept and the main-axis
 * minimum relaxed to zero. It then sizes itself within the incoming constraints and places the
 * child from the top start.
 */
package unnamed;

public final class SizedLayoutModifier extends LayoutModifierBase implements LayoutModifier {

    public Orientation orientation;
    public ComposeFunction listing;

    @Override
    public final FrameInfo measure(MeasureScope measureScope, MeasurePolicyScope measurePolicyScope, long j) {
        int minWidth = 0;
        int minHeight = 0;
        // Example with width 100 to 300, height 50 to 200 and Vertical orientation: the child is
        // measured with width 100 to 300 and height 0 to 200. A child 20 high is then coerced up
        // to 50.
        if (this.orientation == Orientation.Vertical) {
            minWidth = Constraints.minWidth(j);
        }
        if (this.orientation == Orientation.Horizontal) {
            minHeight = Constraints.minHeight(j);
        }
        Placeable mPlaceable = measurePolicyScope.measure(Constraints2.of(
                minWidth,
                Constraints.maxWidth(j),
                minHeight,
                Constraints.maxHeight(j)
        ));
        int w = IndexRangeFactory.coerceIn(
                mPlaceable.width,
                Constraints.minWidth(j),
                Constraints.maxWidth(j)
        );
        int h = IndexRangeFactory.coerceIn(
                mPlaceable.height,
                Constraints.minHeight(j),
                Constraints.maxHeight(j)
        );
        OffsetPlacementBlock block = new OffsetPlacementBlock(this, w, mPlaceable, h, measureScope);
        return measureScope.layout(w, h, Alignment.TOP_START, block);
    }
}
