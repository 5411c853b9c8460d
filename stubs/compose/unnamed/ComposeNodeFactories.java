// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed ComposeNodeFactories): the node constructor, the setters and hooks (see NodeProp).
package unnamed;

import androidx.compose.ui.node.NodeProp;

public final class ComposeNodeFactories {
    public static final NodeProp APPLY_KEY_HASH = NodeProp.Hook;
    public static final NodeProp CONSTRUCTOR = NodeProp.Constructor;
    public static final NodeProp HASH_UPDATE = NodeProp.Hook;
    public static final NodeProp SET_COMPOSITE_KEY_HASH = NodeProp.SetCompositeKeyHash;
    public static final NodeProp SET_KEY_HASH = NodeProp.SetCompositeKeyHash;
    public static final NodeProp SET_LOCALS = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp SET_MEASURE_POLICY = NodeProp.SetMeasurePolicy;
    public static final NodeProp SET_MODIFIER = NodeProp.SetModifier;
    public static final NodeProp applier = NodeProp.Hook;
    public static final NodeProp applyChanges = NodeProp.Hook;
    public static final NodeProp applyCompositeKeyHash = NodeProp.Hook;
    public static final NodeProp applyKeyHash = NodeProp.Hook;
    public static final NodeProp b = NodeProp.Constructor;
    public static final NodeProp constructor = NodeProp.Constructor;
    public static final NodeProp create = NodeProp.Constructor;
    public static final NodeProp d = NodeProp.SetModifier;
    public static final NodeProp e = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp f = NodeProp.SetMeasurePolicy;
    public static final NodeProp factory = NodeProp.Constructor;
    public static final NodeProp g = NodeProp.SetCompositeKeyHash;
    public static final NodeProp h = NodeProp.Hook;
    public static final NodeProp initNode = NodeProp.Hook;
    public static final NodeProp keyHashSetter = NodeProp.SetCompositeKeyHash;
    public static final NodeProp localsSetter = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp measurePolicySetter = NodeProp.SetMeasurePolicy;
    public static final NodeProp modifierSetter = NodeProp.SetModifier;
    public static final NodeProp nodeConstructor = NodeProp.Constructor;
    public static final NodeProp onAttach = NodeProp.Hook;
    public static final NodeProp applyOnAttach = NodeProp.Hook;
    public static final NodeProp reuseHook = NodeProp.Hook;
    public static final NodeProp setCompositeHash = NodeProp.SetCompositeKeyHash;
    public static final NodeProp setCompositeKeyHash = NodeProp.SetCompositeKeyHash;
    public static final NodeProp setCompositionLocalMap = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp setCompositionLocals = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp setKeyHash = NodeProp.SetCompositeKeyHash;
    public static final NodeProp setLocalMap = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp setLocals = NodeProp.SetResolvedCompositionLocals;
    public static final NodeProp setMeasurePolicy = NodeProp.SetMeasurePolicy;
    public static final NodeProp setModifier = NodeProp.SetModifier;
    public static final NodeProp updateKeyHash = NodeProp.Hook;
    public static final NodeProp updateNode = NodeProp.Hook;

    private ComposeNodeFactories() {
    }
}
