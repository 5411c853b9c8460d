// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an R8-merged name (renamed ColorSchemes).
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl LOCAL = androidx.compose.material3.ThemeLocals.LocalColorScheme;
}
