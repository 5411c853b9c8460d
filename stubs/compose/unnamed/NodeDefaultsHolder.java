// Stand-in for a renamed Compose helper (renamed NodeDefaultsHolder): the members the app files call.
package unnamed;

public final class NodeDefaultsHolder {
    private NodeDefaultsHolder() {
    }

    public static final Object defaults = androidx.compose.ui.node.NodeProp.Constructor;
}
