// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid in its compiled form: the cells shown one under another.
package unnamed;

public final class GridLayout {
    private GridLayout() {
    }

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, Object a10, int a11) {
        TailArgs.lazyList(androidx.compose.ui.node.ViewNode.LAZY_COLUMN, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
