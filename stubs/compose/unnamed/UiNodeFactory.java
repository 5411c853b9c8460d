// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed UiNodeFactory): only touched for its class (getClass()).
package unnamed;

public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static final Object COMPANION = androidx.compose.ui.node.NodeProp.Constructor;

    public static final Object companion = androidx.compose.ui.node.NodeProp.Constructor;
}
