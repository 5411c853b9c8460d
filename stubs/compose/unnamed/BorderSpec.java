// Stand-in for androidx.compose.ui.graphics.Color (renamed BorderSpec): the boxed colour (new BorderSpec(packed), .value) and Color helpers/constants merged in by R8.
package unnamed;

import androidx.compose.ui.graphics.ColorUtil;

public class BorderSpec extends ColorValue {
    public static final long unspecified = ColorUtil.UNSPECIFIED;
    public static final long Surface = ColorUtil.color(0xFFFFFFFFL);
    public static final long highlight = ColorUtil.color(0xFF2563EBL);
    public static final long contrast = ColorUtil.color(0xFF111827L);
    public static final long contrastColor = ColorUtil.color(0xFF111827L);
    public static final long TEXT_ACCENT = ColorUtil.color(0xFF2563EBL);
    public static final long defaultColor = ColorUtil.UNSPECIFIED;
    public static final long boundsColor = ColorUtil.color(0xFFE5E7EBL);
    public static final long color = ColorUtil.UNSPECIFIED;
    public static final long labelColor = ColorUtil.color(0xFF6B7280L);
    public static final long defaultValue = ColorUtil.UNSPECIFIED;
    public static final long CLEAR = ColorUtil.TRANSPARENT;
    public static final long LIGHT = ColorUtil.color(0xFFF3F4F6L);
    public static final long standard = ColorUtil.BLACK;
    public static final int i = 0;
    public static final int marker = 0;
    public static final int count = 0;
    public static final int defaultIndex = 0;

    public BorderSpec(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return ColorUtil.withAlpha(color, alpha);
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorUtil.withAlpha(color, alpha);
    }

    public static long colorWithAlpha(float alpha, long color) {
        return ColorUtil.withAlpha(color, alpha);
    }

    public static long of(float alpha, long color) {
        return ColorUtil.withAlpha(color, alpha);
    }

    public static long b(float alpha, long color) {
        return ColorUtil.withAlpha(color, alpha);
    }

    /** lerp(start, stop, fraction) with the fraction first */
    public static long blend(float fraction, long color) {
        return ColorUtil.withAlpha(color, fraction);
    }

    /** compositeOver(foreground, background) */
    public static long blend(long foreground, long background) {
        return ColorUtil.compositeOver(foreground, background);
    }

    public static float red(long color) {
        return ColorUtil.red(color);
    }

    public static float green(long color) {
        return ColorUtil.green(color);
    }

    public static float blue(long color) {
        return ColorUtil.blue(color);
    }

    public static float alpha(long color) {
        return ColorUtil.alpha(color);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(ColorUtil.toArgb(value)) + ")";
    }
}
