// Stand-in for Compose's ModifierNodeElement (renamed ModifierNodeBase): a modifier element that makes its Modifier.Node and updates it; the stand-in runtime keeps such elements without running their nodes.
package unnamed;

public abstract class ModifierNodeBase extends Modifier2 {
    protected ModifierNodeBase() {
        super();
    }

    /** Makes the node of this element (elements override this or createNode). */
    public LayoutModifierBase create() {
        return createNode();
    }

    /** Brings a node made by an equal element up to date (elements override this or updateNode). */
    public void update(LayoutModifierBase node) {
        updateNode(node);
    }

    public LayoutModifierBase createNode() {
        throw new IllegalStateException(getClass().getName() + " makes its node through create()");
    }

    public void updateNode(LayoutModifierBase node) {
    }
}
