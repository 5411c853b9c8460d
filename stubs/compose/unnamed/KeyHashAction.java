// Stand-in for a ComposeUiNode.Companion lambda type (renamed KeyHashAction: node setter / key-hash hook): alias interface, implemented by androidx.compose.ui.node.NodeProp.
package unnamed;

public interface KeyHashAction {
}
