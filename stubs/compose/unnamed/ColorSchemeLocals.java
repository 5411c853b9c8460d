// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an R8-merged name (renamed ColorSchemeLocals).
package unnamed;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl localColorScheme = androidx.compose.material3.ThemeLocals.LocalColorScheme;
}
