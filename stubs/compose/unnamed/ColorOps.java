// Stand-in for androidx.compose.ui.graphics.Color helpers (copy(alpha), Color(argb)) under an R8-merged name (renamed ColorOps).
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static long ofAlpha(float a0, Object a1) {
        return androidx.compose.ui.graphics.ColorUtil.withAlpha(TailArgs.l(a1), a0);
    }
}
