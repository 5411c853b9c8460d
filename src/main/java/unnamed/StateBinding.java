/*
 * Modifier element that carries one selector value into a PendingActionHandler node. create makes
 * a new handler that holds the value. update assigns the value to an existing node and then
 * invalidates the node.
 */
package unnamed;

public final class StateBinding extends ModifierNodeBase {
    public final ModelFieldSelector value;

    public StateBinding(ModelFieldSelector value) {
        this.value = value;
    }

    @Override
    public final LayoutModifierBase create() {
        PendingActionHandler pendingActionHandler = new PendingActionHandler();
        pendingActionHandler.actionSink = this.value;
        return pendingActionHandler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof StateBinding))
            return false;
        StateBinding otherBinding = (StateBinding) other;
        // Equality compares the selector by reference while hashCode uses the selector's own
        // hashCode. Two elements whose selectors are equal but distinct objects are therefore
        // unequal.
        if (this.value == otherBinding.value)
            return true;
        return false;
    }

    @Override
    public final void update(LayoutModifierBase node) {
        PendingActionHandler pendingHandler = (PendingActionHandler) node;
        pendingHandler.actionSink = this.value;
        AnimationMath.invalidate(pendingHandler);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
