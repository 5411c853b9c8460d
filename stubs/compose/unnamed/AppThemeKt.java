// Stand-in for a renamed Compose helper (renamed AppThemeKt): the members the app files call.
package unnamed;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static final long optionBackground = androidx.compose.ui.graphics.ColorUtil.color(0x0D000000L);
}
