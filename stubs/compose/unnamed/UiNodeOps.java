// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed UiNodeOps): the node constructor and setters.
package unnamed;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final androidx.compose.ui.node.NodeProp CONSTRUCTOR = androidx.compose.ui.node.NodeProp.Constructor;

    public static final androidx.compose.ui.node.NodeProp SET_MEASURE_POLICY = androidx.compose.ui.node.NodeProp.SetMeasurePolicy;

    public static final androidx.compose.ui.node.NodeProp SET_LOCALS = androidx.compose.ui.node.NodeProp.SetResolvedCompositionLocals;

    public static final androidx.compose.ui.node.NodeProp SET_KEY_HASH = androidx.compose.ui.node.NodeProp.SetCompositeKeyHash;

    public static final androidx.compose.ui.node.NodeProp ON_KEY_HASH = androidx.compose.ui.node.NodeProp.Hook;

    public static final androidx.compose.ui.node.NodeProp SET_MODIFIER = androidx.compose.ui.node.NodeProp.SetModifier;
}
