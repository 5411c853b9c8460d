// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) (renamed qh2): packed colours from ARGB ints/longs.
package unnamed;

import androidx.compose.ui.graphics.ColorUtil;

public final class qh2 {
    private qh2() {
    }

    public static long f(long argb) {
        return ColorUtil.color(argb);
    }

    public static long f(int argb) {
        return ColorUtil.color(argb);
    }

    public static long e(long argb) {
        return ColorUtil.color(argb);
    }

    public static long e(int argb) {
        return ColorUtil.color(argb);
    }

    /** an instance member merged in by R8 (q(x, list)): the list's first element equal to x, else x */
    public Object q(Object x, java.util.List<?> list) {
        for (Object o : list) if (java.util.Objects.equals(o, x)) return o;
        return x;
    }
}
