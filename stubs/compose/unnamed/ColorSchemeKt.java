// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an R8-merged name (renamed ColorSchemeKt).
package unnamed;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl LocalColorScheme = androidx.compose.material3.ThemeLocals.LocalColorScheme;
}
