// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed UiNodeCompanion): the node constructor, the setters and hooks (see NodeProp).
package unnamed;

import androidx.compose.ui.node.NodeProp;

public final class UiNodeCompanion {
    public static final NodeProp CONSTRUCTOR = NodeProp.Constructor;
    public static final NodeProp KEY_HASH_CHECK = NodeProp.Hook;
    public static final NodeProp SET_KEY_HASH = NodeProp.SetCompositeKeyHash;
    public static final NodeProp SET_LOCALS = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp SET_MEASURE_POLICY = NodeProp.SetMeasurePolicy;
    public static final NodeProp SET_MODIFIER = NodeProp.SetModifier;
    public static final NodeProp applyKeyHash = NodeProp.Hook;
    public static final NodeProp checkNode = NodeProp.Hook;
    public static final NodeProp constructor = NodeProp.Constructor;
    public static final NodeProp factory = NodeProp.Constructor;
    public static final NodeProp setKeyHash = NodeProp.SetCompositeKeyHash;
    public static final NodeProp setLocalMap = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp setLocalValues = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp setMeasurePolicy = NodeProp.SetMeasurePolicy;
    public static final NodeProp setModifier = NodeProp.SetModifier;

    private UiNodeCompanion() {
    }
}
