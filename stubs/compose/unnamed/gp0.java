// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed gp0: a = LocalColorScheme).
package unnamed;

public final class gp0 {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.ColorScheme> a =
            androidx.compose.material3.ThemeLocals.LocalColorScheme;

    private gp0() {
    }
}
