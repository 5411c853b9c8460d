// Stand-in for androidx.compose.foundation.layout (renamed n10): the box measure policy under the names the code calls.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.layout.StandInMeasurePolicy;

public final class n10 {
    private n10() {
    }

    public static StandInMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content */
    public static void a(Object modifier, Object composer, int changed) {
        Layouts.emptyBox(modifier, composer);
    }
}
