// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an R8-merged name (renamed ColorLocals).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl COLORS = androidx.compose.material3.ThemeLocals.LocalColorScheme;
}
