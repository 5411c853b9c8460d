// Stand-in for two renamed things (ComposeDefaults): a Shape alias (implemented by RoundedCornerShape) and the ComposeUiNode.Companion holder (its statics).
package unnamed;

import androidx.compose.ui.node.NodeProp;

public interface ComposeDefaults extends androidx.compose.ui.graphics.Shape {
    NodeProp i = NodeProp.Hook;
    NodeProp companion = NodeProp.Hook;
    NodeProp INSTANCE = NodeProp.Hook;
    NodeProp instance = NodeProp.Hook;
    NodeProp nodeFactory = NodeProp.Constructor;
}
