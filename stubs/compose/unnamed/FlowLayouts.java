// Stand-in for androidx.compose.foundation.layout.FlowRow in its compiled form (renamed FlowLayouts): shown as a row.
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, Object a7, int a8, int a9) {
        TailArgs.container(a7, androidx.compose.ui.node.ViewNode.ROW, a0, null, a6, androidx.compose.foundation.layout.ScopeInstance.INSTANCE);
    }
}
