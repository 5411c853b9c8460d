// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) (renamed ColorFactory): packed colours from ARGB ints/longs.
package unnamed;

import androidx.compose.ui.graphics.ColorUtil;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorUtil.color(argb);
    }

    public static long fromArgb(int argb) {
        return ColorUtil.color(argb);
    }

    public static long fromArgbInt(long argb) {
        return ColorUtil.color(argb);
    }

    public static long fromArgbInt(int argb) {
        return ColorUtil.color(argb);
    }

    public static long fromInt(long argb) {
        return ColorUtil.color(argb);
    }

    public static long fromInt(int argb) {
        return ColorUtil.color(argb);
    }

    public static long colorInt(long argb) {
        return ColorUtil.color(argb);
    }

    public static long colorInt(int argb) {
        return ColorUtil.color(argb);
    }

    public static long colorLong(long argb) {
        return ColorUtil.color(argb);
    }

    public static long colorLong(int argb) {
        return ColorUtil.color(argb);
    }

    public static long color(long argb) {
        return ColorUtil.color(argb);
    }

    public static long color(int argb) {
        return ColorUtil.color(argb);
    }

    public static long colorFromArgb(long argb) {
        return ColorUtil.color(argb);
    }

    public static long colorFromArgb(int argb) {
        return ColorUtil.color(argb);
    }

    public static long fromLong(long argb) {
        return ColorUtil.color(argb);
    }

    public static long fromLong(int argb) {
        return ColorUtil.color(argb);
    }
}
