// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed kt0: i = the companion instance).
package unnamed;

public final class kt0 {
    public static final androidx.compose.ui.node.NodeProp i = androidx.compose.ui.node.NodeProp.Hook;

    private kt0() {
    }
}
