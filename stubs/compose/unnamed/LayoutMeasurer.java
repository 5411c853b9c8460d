// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed LayoutMeasurer).
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.layout.StandInMeasurePolicy;

public final class LayoutMeasurer {
    private LayoutMeasurer() {
    }

    public static StandInMeasurePolicy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    public static StandInMeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    public static StandInMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    public static StandInMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }
}
