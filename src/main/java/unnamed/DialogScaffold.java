// The app's dialog with a title (visible, onDismiss, title, content) in its compiled form: a layer over the content.
package unnamed;

public final class DialogScaffold {
    private DialogScaffold() {
    }

    public static void show(boolean a0, Object a1, String a2, Object a3, Object a4, int a5) {
        if (a0) TailArgs.sheet(a4, a1, a2, a3);
    }
}
