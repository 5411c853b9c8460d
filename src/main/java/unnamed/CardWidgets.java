// Stand-in for the review card's widgets under an R8-merged name (renamed CardWidgets): stat item, action button and their colours.
package unnamed;

public final class CardWidgets {
    private CardWidgets() {
    }

    public static void statItem(Object a0, Object a1, Object a2, Object a3, int a4) {
        TailArgs.statItem(a3, a0, a1, a2);
    }

    public static void actionButton(Object a0, Object a1, long a2, Object a3, Object a4, Object a5, int a6) {
        WorkerCardsKt.showTitledText((String) a0, (String) a1, a2, (Modifier3) a3, (ClickAction) a4, (Composer) a5, a6);
    }

    public static final long chatColor = androidx.compose.ui.graphics.ColorUtil.color(0xFF3B82F6L);

    public static final long reviewsColor = androidx.compose.ui.graphics.ColorUtil.color(0xFFF59E0BL);

    public static final long rejectColor = androidx.compose.ui.graphics.ColorUtil.color(0xFFEF4444L);
}
