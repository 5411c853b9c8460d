// Stand-in for androidx.compose.foundation.BackgroundKt.background (renamed BackgroundModifiers; R8 merged in columnMeasurePolicy as create).
package unnamed;

import androidx.compose.ui.Modifiers;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier2 background(Object modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }

    /** (R8 merged in) columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static androidx.compose.ui.layout.StandInMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return BackgroundFactory.create(arrangement, alignment, composer, changed);
    }
}
