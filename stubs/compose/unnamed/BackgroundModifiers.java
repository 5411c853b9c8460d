// Stand-in for androidx.compose.foundation.BackgroundKt.background (renamed BackgroundModifiers).
package unnamed;

import androidx.compose.ui.Modifiers;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier2 background(Object modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }
}
