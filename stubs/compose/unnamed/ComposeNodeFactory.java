// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed ComposeNodeFactory; the name also types the hooks): the node constructor, the setters and hooks (see NodeProp).
package unnamed;

import androidx.compose.ui.node.NodeProp;

public interface ComposeNodeFactory {
    NodeProp COMPANION = NodeProp.Hook;
    NodeProp Companion = NodeProp.Hook;
    NodeProp Constructor = NodeProp.Constructor;
    NodeProp INSTANCE = NodeProp.Hook;
    NodeProp companion = NodeProp.Hook;
    NodeProp constructor = NodeProp.Constructor;
    NodeProp defaults = NodeProp.Hook;
    NodeProp i = NodeProp.Hook;
    NodeProp instance = NodeProp.Hook;
}
