// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed ComposeUiNodes): only touched for its class (getClass()).
package unnamed;

public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final Object companion = androidx.compose.ui.node.NodeProp.Constructor;
}
