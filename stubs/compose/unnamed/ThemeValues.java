// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an R8-merged name (renamed ThemeValues).
package unnamed;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl localColors = androidx.compose.material3.ThemeLocals.LocalColorScheme;
}
