// Stand-in for androidx.compose.foundation.layout (renamed RowPolicies): the row measure policy under the names the code calls.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.layout.StandInMeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static StandInMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static StandInMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static StandInMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static StandInMeasurePolicy box(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static StandInMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }
}
