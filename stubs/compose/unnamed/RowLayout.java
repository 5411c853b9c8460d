// Stand-in for androidx.compose.foundation.layout (renamed RowLayout): the row measure policy under the names the code calls.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.layout.StandInMeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static StandInMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static StandInMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static StandInMeasurePolicy rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }
}
