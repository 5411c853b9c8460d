// Stand-in for androidx.compose.foundation.layout (renamed AlignmentFactory): the row measure policy under the names the code calls.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.layout.StandInMeasurePolicy;

public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static StandInMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static StandInMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static StandInMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static StandInMeasurePolicy createAlignment(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static StandInMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }
}
