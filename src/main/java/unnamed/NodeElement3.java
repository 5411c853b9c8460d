/*
 * Modifier element carrying one ClickAction. create builds a PaddedContentNode from it, and update
 * writes the action into an existing node, so a reused element only changes that node's action.
 * Equality and hashing depend only on the action, with equality by reference.
 */
package unnamed;

final class NodeElement3 extends ModifierNodeBase {
    public final ClickAction sourceValue;
    
    public NodeElement3(final ClickAction sourceValue) {
        this.sourceValue = sourceValue;
    }
    
    @Override
    public final LayoutModifierBase create() {
        // The action is cast to ComposeFunction; an action of another type throws
        // ClassCastException.
        return new PaddedContentNode((ComposeFunction) this.sourceValue);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof NodeElement3) {
            final ClickAction sourceValue = ((NodeElement3)o).sourceValue;
            final ClickAction sourceValue2 = this.sourceValue;
            if (sourceValue2 == sourceValue) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void update(final LayoutModifierBase layoutModifierBase) {
        ((PaddedContentNode)layoutModifierBase).action = this.sourceValue;
    }
    
    @Override
    public final int hashCode() {
        return this.sourceValue.hashCode();
    }
}
