// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed ComposeNodeCompanion): only touched for its class (getClass()).
package unnamed;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final Object INSTANCE = androidx.compose.ui.node.NodeProp.Constructor;
}
