// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an R8-merged name (renamed ColorSchemeKeys).
package unnamed;

public final class ColorSchemeKeys {
    private ColorSchemeKeys() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl local = androidx.compose.material3.ThemeLocals.LocalColorScheme;
}
