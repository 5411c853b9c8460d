// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed NodeOps): the node constructor and setters.
package unnamed;

import androidx.compose.ui.node.NodeProp;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeProp Constructor = NodeProp.Constructor;
    public static final NodeProp SetPolicy = NodeProp.SetMeasurePolicy;
    public static final NodeProp SetLocals = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp SetKeyHash = NodeProp.SetCompositeKeyHash;
    public static final NodeProp ApplyKeyHash = NodeProp.Hook;
    public static final NodeProp SetModifier = NodeProp.SetModifier;
}
