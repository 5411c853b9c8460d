// Stand-in for a renamed Compose helper (renamed SettingsWidgets): the members the app files call.
package unnamed;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static void sectionTitle(String a0, Object a1, Object a2, int a3, int a4) {
        TailArgs.header(a2, a0, null);
    }

    public static final long CARD_BACKGROUND = androidx.compose.ui.graphics.ColorUtil.color(0x0D000000L);

    public static void settingRow(String a0, String a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) {
        TailArgs.texts(a5, a3, a4, a0, a1);
    }
}
