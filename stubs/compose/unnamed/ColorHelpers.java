// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) under an R8-merged name (renamed ColorHelpers).
package unnamed;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static long fromArgb(Object a0) {
        return androidx.compose.ui.graphics.ColorUtil.color(TailArgs.l(a0));
    }
}
