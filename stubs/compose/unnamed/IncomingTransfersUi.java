// Stand-in for a renamed Compose helper (renamed IncomingTransfersUi): the members the app files call.
package unnamed;

public final class IncomingTransfersUi {
    private IncomingTransfersUi() {
    }

    public static final long titleColor = androidx.compose.ui.graphics.ColorUtil.color(0xFF111827L);

    public static final long cardColor = androidx.compose.ui.graphics.ColorUtil.color(0xFFF9FAFBL);

    public static void avatar(String a0, int a1, long a2, Object a3, int a4) {
        TailArgs.texts(a3, null, null, a0);
    }

    public static final long acceptColor = androidx.compose.ui.graphics.ColorUtil.color(0xFF22C55EL);
}
