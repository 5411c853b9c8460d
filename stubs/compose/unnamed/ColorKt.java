// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) under an R8-merged name (renamed ColorKt).
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(Object a0) {
        return androidx.compose.ui.graphics.ColorUtil.color(TailArgs.l(a0));
    }
}
