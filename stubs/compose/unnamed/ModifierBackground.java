// Stand-in for androidx.compose.foundation.BackgroundKt.background (renamed ModifierBackground).
package unnamed;

import androidx.compose.ui.Modifiers;

public final class ModifierBackground {
    private ModifierBackground() {
    }

    public static Modifier2 background(Object modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape) */
    public static Modifier2 withBackground(Object modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }

    public static Modifier2 applyBorder(Object modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }
}
