// Stand-in for androidx.compose.ui.graphics.Color helpers (copy(alpha), Color(argb)) under an R8-merged name (renamed ColorAlpha).
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float a0, Object a1) {
        return androidx.compose.ui.graphics.ColorUtil.withAlpha(TailArgs.l(a1), a0);
    }
}
