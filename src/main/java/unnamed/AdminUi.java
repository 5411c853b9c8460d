// Stand-in for the admin screens' widgets under an R8-merged name (renamed AdminUi): the app's own input/search fields, text chip, spinner, and its colour constants.
package unnamed;

public final class AdminUi {
    private AdminUi() {
    }

    public static final long ACCENT_COLOR = MainScreenKt.ADMIN_ACCENT;

    public static void inputField(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, int a6, Object a7, int a8, int a9) {
        UiComponentsKt.ChipItem((String) a0, (TextChangeCallback) a1, (String) a2, (Modifier2) a3, a4, a5, a6, (UiComposer) a7, a8, a9);
    }

    public static void searchField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        UiComponentsKt.DismissibleField((String) a0, (TextChangeCallback) a1, (String) a2, (Modifier2) a3, (String) a4, (ClickAction) a5, (UiComposer) a6, a7, a8);
    }

    public static final long ERROR_COLOR = androidx.compose.ui.graphics.ColorUtil.color(0xFFEF4444L);

    public static final long WORKER_COLOR = androidx.compose.ui.graphics.ColorUtil.color(0xFF3B82F6L);

    public static final long DANGER_COLOR = androidx.compose.ui.graphics.ColorUtil.color(0xFFEF4444L);

    public static void textButton(Object a0, long a1, Object a2, Object a3, boolean a4, boolean a5, Object a6, int a7, int a8) {
        UiComponentsKt.ToggleChip((String) a0, a1, (ClickAction) a2, (Modifier2) a3, a4, a5, (UiComposer) a6, a7, a8);
    }

    public static void loadingIndicator(int a0, Object a1, Object a2, int a3, int a4) {
        UiComponentsKt.LoadingSpinner(a0, (Modifier2) a1, (UiComposer) a2, a3, a4);
    }
}
