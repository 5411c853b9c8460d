// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed ColorSchemeKey): LocalColorScheme and the role lookups.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ThemeLocals;
import androidx.compose.runtime.CompositionLocalImpl;

public final class ColorSchemeKey {
    public static final CompositionLocalImpl<ColorScheme> CURRENT = ThemeLocals.LocalColorScheme;
    public static final CompositionLocalImpl<ColorScheme> INSTANCE = ThemeLocals.LocalColorScheme;
    public static final CompositionLocalImpl<ColorScheme> KEY = ThemeLocals.LocalColorScheme;
    public static final CompositionLocalImpl<ColorScheme> LOCAL = ThemeLocals.LocalColorScheme;
    public static final CompositionLocalImpl<ColorScheme> LOCAL_COLOR_SCHEME = ThemeLocals.LocalColorScheme;
    public static final CompositionLocalImpl<ColorScheme> LocalColorScheme = ThemeLocals.LocalColorScheme;
    public static final CompositionLocalImpl<ColorScheme> LocalColors = ThemeLocals.LocalColorScheme;
    public static final CompositionLocalImpl<ColorScheme> a = ThemeLocals.LocalColorScheme;
    public static final CompositionLocalImpl<ColorScheme> colorSchemeKey = ThemeLocals.LocalColorScheme;
    public static final CompositionLocalImpl<ColorScheme> colors = ThemeLocals.LocalColorScheme;
    public static final CompositionLocalImpl<ColorScheme> current = ThemeLocals.LocalColorScheme;
    public static final CompositionLocalImpl<ColorScheme> key = ThemeLocals.LocalColorScheme;
    public static final CompositionLocalImpl<ColorScheme> local = ThemeLocals.LocalColorScheme;
    public static final CompositionLocalImpl<ColorScheme> localColorScheme = ThemeLocals.LocalColorScheme;
    public static final CompositionLocalImpl<ColorScheme> localColors = ThemeLocals.LocalColorScheme;

    private ColorSchemeKey() {
    }

    /** ColorScheme.fromToken(role) */
    public static long colorOf(Object scheme, Object role) {
        return ThemeLocals.role(scheme, role);
    }

    public static long resolve(Object scheme, Object role) {
        return ThemeLocals.role(scheme, role);
    }

    /** contentColorFor(color) with the scheme */
    public static long contentColorOf(Object scheme, long color) {
        return ThemeLocals.contentColorFor(scheme, color);
    }

    /** contentColorFor(color) in the current composition (LocalContentColor when no role matches) */
    public static long contentColorFor(long color, Object composer) {
        Object scheme = ((androidx.compose.runtime.Composer) composer).consume(ThemeLocals.LocalColorScheme);
        long c = ThemeLocals.contentColorFor(scheme, color);
        if (c == androidx.compose.ui.graphics.ColorUtil.UNSPECIFIED) {
            Object local = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.material3.TextImpl.LocalContentColor);
            if (local instanceof Long) c = (Long) local;
        }
        return c;
    }

    /** lightColorScheme(primary, onPrimary, surface, onSurface) in its $default form (mask bits 1, 2, 4, 8 mean the default colour) */
    public static ColorScheme create(long primary, long onPrimary, long surface, long onSurface, int mask) {
        return ThemeLocals.scheme(
                (mask & 1) != 0 ? androidx.compose.ui.graphics.ColorUtil.color(0xFF6750A4L) : primary,
                (mask & 2) != 0 ? androidx.compose.ui.graphics.ColorUtil.color(0xFFFFFFFFL) : onPrimary,
                (mask & 4) != 0 ? androidx.compose.ui.graphics.ColorUtil.color(0xFFFFFBFEL) : surface,
                (mask & 8) != 0 ? androidx.compose.ui.graphics.ColorUtil.color(0xFF1C1B1FL) : onSurface);
    }
}
