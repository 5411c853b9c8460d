// Stand-in for a renamed Compose helper (renamed ShowList): the members the app files call.
package unnamed;

public final class ShowList {
    private ShowList() {
    }

    public static void showList(Object a0, Object a1, Object a2, Object a3, int a4) {
        TailArgs.lazyList(androidx.compose.ui.node.ViewNode.LAZY_COLUMN, a0, a1, a2, a3, a4);
    }
}
