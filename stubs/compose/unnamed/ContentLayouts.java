// Stand-in for a column composable (modifier, content) in its compiled form.
package unnamed;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void contentColumn(Object a0, Object a1, Object a2, Object a3) {
        TailArgs.container(a2, androidx.compose.ui.node.ViewNode.COLUMN, a0, null, a1, androidx.compose.foundation.layout.ScopeInstance.INSTANCE);
    }
}
