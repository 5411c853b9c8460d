// Stand-in for the ComposeUiNode.Companion members: the setter lambdas (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash: Function2(node, value)), the node Constructor (Function0) and the key-hash/init hooks (no-ops). One class, so a constant fits every renamed alias of these lambda types.
package androidx.compose.ui.node;

public final class NodeProp implements unnamed.ComposeFunction, unnamed.ClickAction, unnamed.NodeFactory, unnamed.xx1, unnamed.NodeHookAliases {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int OTHER = 4;
    public static final int CONSTRUCTOR = 5;
    public static final int HOOK = 6;

    public static final NodeProp SetModifier = new NodeProp(MODIFIER);
    public static final NodeProp SetMeasurePolicy = new NodeProp(MEASURE_POLICY);
    public static final NodeProp SetResolvedCompositionLocals = new NodeProp(LOCALS);
    public static final NodeProp SetCompositeKeyHash = new NodeProp(KEY_HASH);
    public static final NodeProp SetOther = new NodeProp(OTHER);
    public static final NodeProp Constructor = new NodeProp(CONSTRUCTOR);
    /** key-hash / init / attach hooks: nothing to do on a stand-in node */
    public static final NodeProp Hook = new NodeProp(HOOK);

    public final int prop;

    private NodeProp(int prop) {
        this.prop = prop;
    }

    /** Function2: set this property of the node */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof ViewNode) {
            ViewNode n = (ViewNode) node;
            switch (prop) {
                case MODIFIER:
                    n.modifier = value;
                    break;
                case MEASURE_POLICY:
                    n.measurePolicy = value;
                    break;
                case LOCALS:
                    n.locals = value;
                    break;
                case KEY_HASH:
                    if (value instanceof Number) n.compositeKeyHash = ((Number) value).intValue();
                    break;
                case OTHER:
                    n.putExtra(this, value);
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Function0: the node constructor makes a node; hooks do nothing */
    @Override
    public Object invoke() {
        if (prop == CONSTRUCTOR) return new ViewNode();
        return kotlin.Unit.INSTANCE;
    }

    /** Function1 (init blocks run on the node): nothing to do */
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "NodeProp(" + prop + ")";
    }
}
