// Stand-in for androidx.compose.foundation.lazy.LazyColumn in its compiled form (renamed ScrollingColumn): a lazy list node whose items the content lambda declares.
package unnamed;

public final class ScrollingColumn {
    private ScrollingColumn() {
    }

    public static void show(int a0, int a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11) {
        TailArgs.lazyList(androidx.compose.ui.node.ViewNode.LAZY_COLUMN, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
