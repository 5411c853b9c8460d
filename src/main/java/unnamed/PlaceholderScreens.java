package unnamed;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * What the listing and people lists show when nothing matches ("Ничего не найдено", the
 * PlaceholderRenderer block of that text, in the muted colour).
 */
public final class PlaceholderScreens {
    private PlaceholderScreens() {
    }

    public static void placeholder(int changed, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(-1185463380);
        long muted = ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ThemeLocals.LocalColorScheme)).roles[18];
        new PlaceholderRenderer(muted, 8).invoke(ScopeInstance.INSTANCE, c, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                placeholder(changed | 1, next);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
