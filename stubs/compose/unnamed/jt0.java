// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed jt0): the node constructor, the setters and hooks (see NodeProp).
package unnamed;

import androidx.compose.ui.node.NodeProp;

public final class jt0 {
    public static final NodeProp b = NodeProp.Constructor;
    public static final NodeProp d = NodeProp.SetModifier;
    public static final NodeProp e = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp f = NodeProp.SetMeasurePolicy;
    public static final NodeProp g = NodeProp.SetCompositeKeyHash;
    public static final NodeProp h = NodeProp.Hook;

    private jt0() {
    }
}
