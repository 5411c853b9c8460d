// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an R8-merged name (renamed ColorPaletteKeys).
package unnamed;

public final class ColorPaletteKeys {
    private ColorPaletteKeys() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl KEY = androidx.compose.material3.ThemeLocals.LocalColorScheme;
}
