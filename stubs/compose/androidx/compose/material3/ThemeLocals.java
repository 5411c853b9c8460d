// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme): the default material3 light baseline colours.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalImpl;
import androidx.compose.ui.graphics.ColorUtil;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    private static long c(long argb) {
        return ColorUtil.color(argb);
    }

    /** the material3 baseline light scheme, in constructor order */
    public static long[] baseline() {
        return new long[] {
            c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL), c(0xFF625B71L), c(0xFFFFFFFFL),
            c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL), c(0xFFFFFBFEL),
            c(0xFF1C1B1FL), c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFF6750A4L), c(0xFF313033L),
            c(0xFFF4EFF4L), c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L),
            c(0xFF000000L)
        };
    }

    public static ColorSchemeImpl scheme(long primary, long onPrimary, long surface, long onSurface) {
        long[] r = baseline();
        r[0] = primary;
        r[1] = onPrimary;
        r[15] = surface;
        r[16] = onSurface;
        return new ColorSchemeImpl(r);
    }

    public static final ColorSchemeImpl DEFAULT = new ColorSchemeImpl(baseline());

    public static final CompositionLocalImpl<ColorScheme> LocalColorScheme = new CompositionLocalImpl<>(() -> DEFAULT, "LocalColorScheme");

    private static final String[] ROLES = {"Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer", "InversePrimary", "Secondary",
        "OnSecondary", "SecondaryContainer", "OnSecondaryContainer", "Tertiary", "OnTertiary", "TertiaryContainer", "OnTertiaryContainer",
        "Background", "OnBackground", "Surface", "OnSurface", "SurfaceVariant", "OnSurfaceVariant", "SurfaceTint", "InverseSurface",
        "InverseOnSurface", "Error", "OnError", "ErrorContainer", "OnErrorContainer", "Outline", "OutlineVariant", "Scrim"};

    /** the colour of a role (a ColorSchemeKeyTokens-like token, matched by its name) in the scheme */
    public static long role(Object scheme, Object role) {
        long[] roles = scheme instanceof ColorScheme ? ((ColorScheme) scheme).roles : baseline();
        String name = role instanceof Enum ? ((Enum<?>) role).name() : String.valueOf(role);
        for (int i = 0; i < ROLES.length; i++) {
            if (ROLES[i].equalsIgnoreCase(name) || ROLES[i].equalsIgnoreCase(name.replace("_", ""))) return roles[i];
        }
        return androidx.compose.ui.graphics.ColorUtil.UNSPECIFIED;
    }

    /** contentColorFor(background): the "on" colour of the role whose colour it is */
    public static long contentColorFor(Object scheme, long background) {
        long[] r = scheme instanceof ColorScheme ? ((ColorScheme) scheme).roles : baseline();
        int[][] pairs = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18}, {20, 21}, {22, 23}, {24, 25}};
        for (int[] p : pairs) if (r[p[0]] == background) return r[p[1]];
        return androidx.compose.ui.graphics.ColorUtil.UNSPECIFIED;
    }
}
