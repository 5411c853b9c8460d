/*
 * Modifier element holding seven surface settings. create builds a SurfaceModifierNode from them,
 * and update writes all seven onto an existing node so the node is reused rather than rebuilt.
 * equals and hashCode cover the same seven settings.
 */
package unnamed;

final class SurfaceModifierElement extends ModifierNodeBase {
    public final SurfaceAlignment alignment;
    public final SlotCache minWidth;
    public final SlotCache maxWidth;
    public final BorderSpec border;
    public final ColorSpec colors;
    public final ContentSlot interaction;
    public final CameraComponents padding;

    public SurfaceModifierElement(SurfaceAlignment alignment, SlotCache minWidth, SlotCache maxWidth, BorderSpec border, ColorSpec colors, ContentSlot interaction, CameraComponents padding) {
        this.alignment = alignment;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.border = border;
        this.colors = colors;
        this.interaction = interaction;
        this.padding = padding;
    }

    @Override
    public final LayoutModifierBase create() {
        return new SurfaceModifierNode(this.alignment, this.minWidth, this.maxWidth, this.border, this.colors, this.interaction, this.padding);
    }

    /**
     * The node must be a SurfaceModifierNode, or the cast throws. Every field is overwritten, so
     * no setting from the old element survives.
     */
    @Override
    public final void update(LayoutModifierBase node) {
        SurfaceModifierNode surfaceNode = (SurfaceModifierNode) node;
        surfaceNode.alignment = this.alignment;
        surfaceNode.minWidth = this.minWidth;
        surfaceNode.maxWidth = this.maxWidth;
        surfaceNode.border = this.border;
        surfaceNode.colors = this.colors;
        surfaceNode.interaction = this.interaction;
        surfaceNode.padding = this.padding;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SurfaceModifierElement)) {
            return false;
        }
        SurfaceModifierElement other = (SurfaceModifierElement) obj;
        // Alignment and interaction are compared by identity, and border and colors by their own
        // equals, so those two must be non-null. The widths and padding go through
        // Checks.areEqual.
        return other.alignment == this.alignment && Checks.areEqual(other.minWidth, this.minWidth) && Checks.areEqual(other.maxWidth, this.maxWidth) && other.border.equals(this.border) && other.colors.equals(this.colors) && other.interaction == this.interaction && Checks.areEqual(other.padding, this.padding);
    }

    /**
     * Each of alignment, colors, interaction and padding has hashCode called directly, so these
     * must be non-null. The two widths hash as 0 when null.
     */
    public final int hashCode() {
        int i = this.alignment.hashCode() * 31;
        SlotCache min = this.minWidth;
        int result = (i + (min != null ? min.hashCode() : 0)) * 31;
        SlotCache max = this.maxWidth;
        // 961 is 31 times 31, so the maxWidth sum is multiplied twice before border is added. With
        // every part hashing to 1, this step gives ((31 + 1) * 31 + 1) * 961.
        int result2 = (result + (max != null ? max.hashCode() : 0)) * 961;
        int result3 = (result2 + Long.hashCode(this.border.value)) * 31;
        int result4 = result3 + this.colors.value.hashCode();
        int result5 = result4 * 31;
        int result6 = result5 + this.interaction.hashCode();
        return (result6 * 31) + this.padding.hashCode();
    }
}
