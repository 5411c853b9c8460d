// Stand-in for the ComposeUiNode.Companion lambda types: every renamed alias at once (implemented by androidx.compose.ui.node.NodeProp).
package unnamed;

public interface NodeHookAliases extends ComposeNodeApplier, NodeCheck, Brush, NodeAction, KeyHashApplier, NodeInitializer, NodeCallback, KeyHashHook, NodeUpdateBlock, NodeInit, NodeApplier, KeyHashAction, NodeReconciler, KeyHashUpdate, NodeReuseHandler, NodeBlock, ComposeNodeDefaults2, NodeHashCallback, NodeHook, KeyHashSetter, NodeInitBlock, Alignment2, ComposeNodeFactory, KeyHashUpdater, NodeUpdater, NodeParams {
}
