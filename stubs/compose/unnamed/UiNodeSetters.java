// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed UiNodeSetters): the node constructor, the setters and hooks (see NodeProp).
package unnamed;

import androidx.compose.ui.node.NodeProp;

public final class UiNodeSetters {
    public static final NodeProp CONSTRUCTOR = NodeProp.Constructor;
    public static final NodeProp SET_KEY_HASH = NodeProp.SetCompositeKeyHash;
    public static final NodeProp SET_LOCALS = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp SET_MEASURE_POLICY = NodeProp.SetMeasurePolicy;
    public static final NodeProp SET_MODIFIER = NodeProp.SetModifier;
    public static final NodeProp SYNC_KEY_HASH = NodeProp.Hook;
    public static final NodeProp constructor = NodeProp.Constructor;
    public static final NodeProp keyHashAction = NodeProp.Hook;
    public static final NodeProp nodeConstructor = NodeProp.Constructor;
    public static final NodeProp nodeInitCallback = NodeProp.Hook;
    public static final NodeProp setCompositionLocals = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp setKeyHash = NodeProp.SetCompositeKeyHash;
    public static final NodeProp setLocalMap = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp setMeasurePolicy = NodeProp.SetMeasurePolicy;
    public static final NodeProp setModifier = NodeProp.SetModifier;

    private UiNodeSetters() {
    }
}
