// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed NodeSetters): the node constructor, the setters and hooks (see NodeProp).
package unnamed;

import androidx.compose.ui.node.NodeProp;

public final class NodeSetters {
    public static final NodeProp CHECK = NodeProp.Hook;
    public static final NodeProp CONSTRUCTOR = NodeProp.Constructor;
    public static final NodeProp Constructor = NodeProp.Constructor;
    public static final NodeProp ON_ATTACH = NodeProp.Hook;
    public static final NodeProp SET_KEY_HASH = NodeProp.SetCompositeKeyHash;
    public static final NodeProp SET_LOCALS = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp SET_MEASURE_POLICY = NodeProp.SetMeasurePolicy;
    public static final NodeProp SET_MODIFIER = NodeProp.SetModifier;
    public static final NodeProp SetCompositeKeyHash = NodeProp.SetCompositeKeyHash;
    public static final NodeProp SetMeasurePolicy = NodeProp.SetMeasurePolicy;
    public static final NodeProp SetModifier = NodeProp.SetModifier;
    public static final NodeProp SetResolvedCompositionLocals = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp SetVirtualKeyLocals = NodeProp.SetCompositeKeyHash;
    public static final NodeProp applyKeyHash = NodeProp.Hook;
    public static final NodeProp constructor = NodeProp.Constructor;
    public static final NodeProp factory = NodeProp.Constructor;
    public static final NodeProp initBlock = NodeProp.Hook;
    public static final NodeProp nodeConstructor = NodeProp.Constructor;
    public static final NodeProp onAttach = NodeProp.Hook;
    public static final NodeProp setCompositeKeyHash = NodeProp.SetCompositeKeyHash;
    public static final NodeProp setKeyHash = NodeProp.SetCompositeKeyHash;
    public static final NodeProp setLocalMap = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp setLocals = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp setMeasurePolicy = NodeProp.SetMeasurePolicy;
    public static final NodeProp setModifier = NodeProp.SetModifier;

    private NodeSetters() {
    }
}
