// Stand-in for androidx.compose.ui.graphics.ColorKt for Java callers: colours as Compose's packed Long (sRGB: ARGB << 32; Unspecified = 16).
package androidx.compose.ui.graphics;

public final class ColorUtil {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = color(0xFF000000L);
    public static final long WHITE = color(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long RED = color(0xFFFF0000L);
    public static final long GRAY = color(0xFF888888L);
    public static final long LIGHT_GRAY = color(0xFFCCCCCCL);
    public static final long DARK_GRAY = color(0xFF444444L);
    public static final long GREEN = color(0xFF00FF00L);
    public static final long BLUE = color(0xFF0000FFL);
    public static final long YELLOW = color(0xFFFFFF00L);

    private ColorUtil() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long color(int argb) {
        return color(argb & 0xffffffffL);
    }

    public static int toArgb(long color) {
        if (color == UNSPECIFIED) return 0;
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    private static int c(float f) {
        return Math.max(0, Math.min(255, Math.round(f * 255f)));
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        return color(((long) c(alpha) << 24) | ((long) c(red) << 16) | ((long) c(green) << 8) | c(blue));
    }

    /** copy(alpha = a) */
    public static long withAlpha(long color, float alpha) {
        return fromComponents(red(color), green(color), blue(color), alpha);
    }

    public static long lerp(long a, long b, float t) {
        return fromComponents(red(a) + (red(b) - red(a)) * t, green(a) + (green(b) - green(a)) * t,
                blue(a) + (blue(b) - blue(a)) * t, alpha(a) + (alpha(b) - alpha(a)) * t);
    }

    /** the colour drawn over another (alpha compositing) */
    public static long compositeOver(long fg, long bg) {
        float fa = alpha(fg), ba = alpha(bg);
        float a = fa + ba * (1 - fa);
        if (a == 0f) return TRANSPARENT;
        return fromComponents((red(fg) * fa + red(bg) * ba * (1 - fa)) / a, (green(fg) * fa + green(bg) * ba * (1 - fa)) / a,
                (blue(fg) * fa + blue(bg) * ba * (1 - fa)) / a, a);
    }

    public static float luminance(long color) {
        return 0.2126f * red(color) + 0.7152f * green(color) + 0.0722f * blue(color);
    }
}
