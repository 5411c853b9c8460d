// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed LayoutNodeUpdaters): the node constructor and setters.
package unnamed;

public final class LayoutNodeUpdaters {
    private LayoutNodeUpdaters() {
    }

    public static final androidx.compose.ui.node.NodeProp nodeFactory = androidx.compose.ui.node.NodeProp.Constructor;

    public static final androidx.compose.ui.node.NodeProp setMeasurePolicy = androidx.compose.ui.node.NodeProp.SetMeasurePolicy;

    public static final androidx.compose.ui.node.NodeProp setLocalMap = androidx.compose.ui.node.NodeProp.SetResolvedCompositionLocals;

    public static final androidx.compose.ui.node.NodeProp setKeyHash = androidx.compose.ui.node.NodeProp.SetCompositeKeyHash;

    public static final androidx.compose.ui.node.NodeProp reconcileNode = androidx.compose.ui.node.NodeProp.Hook;

    public static final androidx.compose.ui.node.NodeProp setModifier = androidx.compose.ui.node.NodeProp.SetModifier;
}
