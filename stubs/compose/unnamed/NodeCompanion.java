// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed NodeCompanion): only touched for its class (getClass()).
package unnamed;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final Object INSTANCE = androidx.compose.ui.node.NodeProp.Constructor;
}
