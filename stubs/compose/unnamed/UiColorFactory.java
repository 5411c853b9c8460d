// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an R8-merged name (renamed UiColorFactory).
package unnamed;

public final class UiColorFactory {
    private UiColorFactory() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl localColors = androidx.compose.material3.ThemeLocals.LocalColorScheme;
}
