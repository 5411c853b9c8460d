package unnamed;

/**
 * Layout modifier node that measures its single child with constraints calculated by the subclass
 * and reports the child's intrinsic sizes unchanged.
 */
public abstract class MeasureNode extends ModifierNode implements MeasuringModifier {

    @Override
    public int minIntrinsicWidth(ComposeLambda2 z, MeasurePolicyScope s, int height) {
        return s.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(ComposeLambda2 z, MeasurePolicyScope s, int height) {
        return s.maxIntrinsicWidth(height);
    }

    @Override
    public final FrameInfo measure(LayoutScope scope, MeasurePolicyScope measurable, long constraints) {
        // The subclass decides the child's constraints, which may ignore the parent's own
        // constraints.
        long mainAxisLayoutSize = calculateContentConstraints(measurable, constraints);
        // When set, the calculated constraints are clamped to the incoming ones.
        Placeable placeable = measurable.measure(reverseDirection() ? ConstraintMath.constrain(constraints, mainAxisLayoutSize) : mainAxisLayoutSize);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 5);
        // The node takes exactly the child's measured size and reports no alignment lines.
        return scope.layout(width, height, EmptyMaps.EMPTY, placementBlock);
    }

    @Override
    public int minIntrinsicHeight(ComposeLambda2 z, MeasurePolicyScope s, int width) {
        return s.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(ComposeLambda2 z, MeasurePolicyScope s, int width) {
        return s.maxIntrinsicHeight(width);
    }

    public abstract long calculateContentConstraints(MeasurePolicyScope measurable, long constraints);

    /**
     * True clamps the calculated constraints to the incoming ones. False passes them to the child
     * unchanged.
     */
    public abstract boolean reverseDirection();
}
