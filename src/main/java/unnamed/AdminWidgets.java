// Stand-in for the admin map panel's widgets under an R8-merged name (renamed AdminWidgets): material3 Card and FlowRow in their compiled forms, stat item, section title and city chip.
package unnamed;

public final class AdminWidgets {
    private AdminWidgets() {
    }

    public static void statItem(String a0, int a1, Object a2, Object a3, Object a4, int a5) {
        TailArgs.card(a4, a3, null, () -> {
            TailArgs.text(a4, String.valueOf(a1), null, TailArgs.l(a2), androidx.compose.ui.unit.TextUnits.sp(18));
            TailArgs.text(a4, a0, null, 16L, androidx.compose.ui.unit.TextUnits.sp(12));
        });
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.cardContent(a4, a0, a3);
    }

    public static void sectionTitle(String a0, Object a1, int a2) {
        androidx.compose.ui.node.Emit.text(a1, a0, null, 16L, androidx.compose.ui.unit.TextUnits.sp(16), androidx.compose.ui.text.font.FontWeight.SemiBold, 1, null);
    }

    public static void cityChip(Object a0, Object a1, Object a2, Object a3, int a4) {
        ru.telbebex.core.model.TopCity c = (ru.telbebex.core.model.TopCity) a0;
        TailArgs.texts(a3, a2, a1, c.city, String.valueOf(c.total));
    }

    public static void flowRow(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, Object a7, int a8, int a9) {
        TailArgs.container(a7, androidx.compose.ui.node.ViewNode.ROW, a0, null, a6, androidx.compose.foundation.layout.ScopeInstance.INSTANCE);
    }
}
