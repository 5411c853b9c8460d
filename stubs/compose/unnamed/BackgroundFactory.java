// Stand-in for androidx.compose.foundation.layout (renamed BackgroundFactory): the column measure policy under the names the code calls.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.layout.StandInMeasurePolicy;

public final class BackgroundFactory {
    private BackgroundFactory() {
    }

    public static StandInMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    public static StandInMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    public static StandInMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    public static StandInMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    public static StandInMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    public static StandInMeasurePolicy rememberBackground(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    public static StandInMeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    /** background(modifier, color, shape) */
    public static Modifier2 background(Object modifier, long color, Object shape) {
        return androidx.compose.ui.Modifiers.background(modifier, color, shape);
    }
}
