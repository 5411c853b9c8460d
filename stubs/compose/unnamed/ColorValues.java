// Stand-in for androidx.compose.ui.graphics.Color helpers (copy(alpha), Color(argb)) under an R8-merged name (renamed ColorValues).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static long withAlpha(float a0, Object a1) {
        return androidx.compose.ui.graphics.ColorUtil.withAlpha(TailArgs.l(a1), a0);
    }

    public static final long CONTRAST = androidx.compose.ui.graphics.ColorUtil.WHITE;

    public static long fromArgb(Object a0) {
        return androidx.compose.ui.graphics.ColorUtil.color(TailArgs.l(a0));
    }
}
