// Stand-in for androidx.compose.foundation.BackgroundKt.background (renamed Backgrounds).
package unnamed;

import androidx.compose.ui.Modifiers;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier2 background(Object modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }
}
