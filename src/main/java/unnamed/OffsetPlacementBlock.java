/*
 * Placement callback that positions one placeable inside a target area. It computes the space left
 * over after the placeable's size, packs that into one long, asks the scope's alignment function
 * for an offset given the layout direction, and places the content there with a layer.
 */
package unnamed;

public final class OffsetPlacementBlock implements ResultCallback2 {
    public final SizedLayoutModifier scope;
    public final int targetX;
    public final Placeable placeable;
    public final int targetY;
    public final MeasureScope density;

    public OffsetPlacementBlock(SizedLayoutModifier sizedLayoutModifier, int targetX, Placeable placeable, int targetY, MeasureScope layoutContext) {
        this.scope = sizedLayoutModifier;
        this.targetX = targetX;
        this.placeable = placeable;
        this.targetY = targetY;
        this.density = layoutContext;
    }

    @Override
    public final Object invoke(Object p1) {
        PlacementContext placement = (PlacementContext) p1;
        ComposeFunction alignment = this.scope.listing;
        Placeable content = this.placeable;
        // Free space can be negative when content is larger than the target. For example, a target
        // of 100 and a width of 120 give dx of -20.
        int dx = this.targetX - content.width;
        int dy = this.targetY - content.height;
        // x in the high 32 bits, y in the low 32 bits
        long offset = (long) dx << 32 | dy & 0xffffffffL;
        // The alignment function receives the packed free space and the layout direction, and its
        // AlignedOffset value becomes the placement position.
        PlacementContext.placeRelativeWithLayer(placement, content, ((AlignedOffset) alignment.invoke(new ContentSize(offset), this.density.getLayoutDirection())).value);
        return UnitValue.INSTANCE;
    }
}
