// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (renamed AppColorsLocal).
package unnamed;

public final class AppColorsLocal {
    private AppColorsLocal() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl LOCAL = androidx.compose.material3.ThemeLocals.LocalColorScheme;
}
