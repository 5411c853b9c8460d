// Stand-in for a renamed Compose helper (renamed SettingsTheme): the members the app files call.
package unnamed;

public final class SettingsTheme {
    private SettingsTheme() {
    }

    public static void sectionHeader(String a0, Object a1, int a2) {
        androidx.compose.ui.node.Emit.text(a1, a0, null, 16L, androidx.compose.ui.unit.TextUnits.sp(16), androidx.compose.ui.text.font.FontWeight.SemiBold, Integer.MAX_VALUE, null);
    }

    public static final long SUCCESS = androidx.compose.ui.graphics.ColorUtil.color(0xFF22C55EL);

    public static final long ACCENT = androidx.compose.ui.graphics.ColorUtil.color(0xFF3B82F6L);
}
