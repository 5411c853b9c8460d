// Stand-in for androidx.compose.ui.graphics.Color (renamed ArgbColor): the boxed colour (new ArgbColor(packed), .value) and Color constants/helpers merged in by R8.
package unnamed;

import androidx.compose.ui.graphics.ColorUtil;

public class ArgbColor extends BorderSpec {
    public static final long white = ColorUtil.WHITE;
    public static final long WHITE = ColorUtil.WHITE;
    public static final long black = ColorUtil.BLACK;
    public static final long BLACK = ColorUtil.BLACK;
    public static final long transparent = ColorUtil.TRANSPARENT;
    public static final long unspecified = ColorUtil.UNSPECIFIED;
    public static final long light = ColorUtil.color(0xFFF3F4F6L);
    public static final long contentColor = ColorUtil.color(0xFF111827L);
    public static final long BADGE_TEXT = ColorUtil.WHITE;
    public static final long b = ColorUtil.BLACK;
    public static final long d = ColorUtil.WHITE;
    public static final long background = ColorUtil.color(0xFFF9FAFBL);
    public static final long DISABLED = ColorUtil.color(0xFF9CA3AFL);
    public static final long HIGHLIGHT = ColorUtil.color(0xFF2563EBL);
    public static final long onAccent = ColorUtil.WHITE;
    public static final int companionMarker = 0;

    public ArgbColor(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtil.withAlpha(color, alpha);
    }

    public static long b(float alpha, long color) {
        return ColorUtil.withAlpha(color, alpha);
    }

    /** the colour space of a packed colour (the stand-in colours are sRGB) */
    public static <T> T colorSpace(long color) {
        return null;
    }

    /** a colour read from a "#RRGGBB"/"#AARRGGBB" string (black when it does not parse) */
    public static long fromUrl(String s) {
        try {
            return ColorUtil.color(android.graphics.Color.parseColor(s));
        } catch (RuntimeException e) {
            return ColorUtil.BLACK;
        }
    }
}
