/*
 * Modifier element that carries a PrefetchStateHolder into a TraversablePrefetchStateNode. create
 * builds a node that holds the state, and update replaces the state on an existing node. equals
 * and hashCode depend only on prefetchState, so elements with equal states compare as the same.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends ModifierNodeBase {

    public final PrefetchStateHolder prefetchState;

    public TraversablePrefetchStateModifierElement(PrefetchStateHolder prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final LayoutModifierBase create() {
        // The node gets the element's state at creation; later changes arrive through update.
        TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraversablePrefetchStateModifierElement)) {
            return false;
        }
        TraversablePrefetchStateModifierElement element = (TraversablePrefetchStateModifierElement) other;
        // Checks.areEqual compares the two states, and no other field takes part in equality.
        if (!Checks.areEqual(this.prefetchState, element.prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(LayoutModifierBase node) {
        ((TraversablePrefetchStateNode) node).prefetchState = this.prefetchState;
    }

    @Override
    public final int hashCode() {
        // Hashes prefetchState alone, consistent with equals.
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }
}
