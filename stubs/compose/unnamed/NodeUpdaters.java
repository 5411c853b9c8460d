// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed NodeUpdaters): the node constructor and setters.
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final androidx.compose.ui.node.NodeProp constructor = androidx.compose.ui.node.NodeProp.Constructor;

    public static final androidx.compose.ui.node.NodeProp measurePolicy = androidx.compose.ui.node.NodeProp.SetMeasurePolicy;

    public static final androidx.compose.ui.node.NodeProp localMap = androidx.compose.ui.node.NodeProp.SetResolvedCompositionLocals;

    public static final androidx.compose.ui.node.NodeProp keyHash = androidx.compose.ui.node.NodeProp.SetCompositeKeyHash;

    public static final androidx.compose.ui.node.NodeProp nodeCheck = androidx.compose.ui.node.NodeProp.Hook;

    public static final androidx.compose.ui.node.NodeProp modifier = androidx.compose.ui.node.NodeProp.SetModifier;
}
