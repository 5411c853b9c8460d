/*
 * Modifier element for padding on four sides: it checks the values on construction and copies them
 * into a PaddingNode, both when creating a node and when updating an existing one. equals and
 * hashCode cover the four floats.
 */
package unnamed;

final class PaddingModifier2 extends ModifierNodeBase {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public PaddingModifier2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // Each side yields 1 if it is >= 0 or NaN and 0 otherwise, and the AND is 0 when any side
        // is negative. For (4, -1, 0, 0) this is 1&0&1&1 = 0, so the argument check is reported;
        // NaN sides pass.
        if ((((!(left >= 0.0f) && !Float.isNaN(left)) ? 0 : 1) & ((!(top >= 0.0f) && !Float.isNaN(top)) ? 0 : 1) & ((!(right >= 0.0f) && !Float.isNaN(right)) ? 0 : 1) & ((!(bottom >= 0.0f) && !Float.isNaN(bottom)) ? 0 : 1)) == 0) {
            Require.checkArgument("Padding must be non-negative");
        }
    }

    @Override
    public final LayoutModifierBase createNode() {
        PaddingNode node = new PaddingNode();
        node.i0 = this.left;
        node.j0 = this.top;
        node.k0 = this.right;
        node.l0 = this.bottom;
        node.m0 = true;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PaddingModifier2 other && FloatCompare.b(this.left, other.left) && FloatCompare.b(this.top, other.top) && FloatCompare.b(this.right, other.right) && FloatCompare.b(this.bottom, other.bottom);
    }

    /**
     * Writes the same five node fields as createNode, so an updated node holds what a new one
     * would.
     */
    @Override
    public final void updateNode(LayoutModifierBase layoutModifierBase) {
        PaddingNode node = (PaddingNode) layoutModifierBase;
        node.i0 = this.left;
        node.j0 = this.top;
        node.k0 = this.right;
        node.l0 = this.bottom;
        node.m0 = true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is a fixed term, so the hash varies only with the four sides.
        return Boolean.hashCode(true) + GeneralUtils.a(this.bottom, GeneralUtils.a(this.right, GeneralUtils.a(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }
}
