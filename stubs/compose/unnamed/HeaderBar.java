// Stand-in for a renamed Compose helper (renamed HeaderBar): the members the app files call.
package unnamed;

public final class HeaderBar {
    private HeaderBar() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShape.of(12f);

    public static void show(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, int a7) {
        TailArgs.cardContent(a6, a3, a1);
    }
}
