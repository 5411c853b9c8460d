// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an R8-merged name (renamed ThemeLocals).
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl COLORS = androidx.compose.material3.ThemeLocals.LocalColorScheme;

    public static final androidx.compose.runtime.CompositionLocalImpl colors = androidx.compose.material3.ThemeLocals.LocalColorScheme;

    public static final androidx.compose.runtime.CompositionLocalImpl palette = androidx.compose.material3.ThemeLocals.LocalColorScheme;

    public static final androidx.compose.runtime.CompositionLocalImpl localColors = androidx.compose.material3.ThemeLocals.LocalColorScheme;
}
