// Stand-in for the text context-menu area composable: its content shown as is.
package unnamed;

public final class TextContextMenu {
    private TextContextMenu() {
    }

    public static void a(Object a0, Object a1, Object a2, int a3) {
        TailArgs.content(a1, androidx.compose.foundation.layout.ScopeInstance.INSTANCE, a2);
    }
}
