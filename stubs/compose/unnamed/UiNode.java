// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed UiNode): only touched for its class (getClass()).
package unnamed;

public final class UiNode {
    private UiNode() {
    }

    public static final Object Companion = androidx.compose.ui.node.NodeProp.Constructor;

    public static final Object companion = androidx.compose.ui.node.NodeProp.Constructor;

    public static final Object COMPANION = androidx.compose.ui.node.NodeProp.Constructor;
}
