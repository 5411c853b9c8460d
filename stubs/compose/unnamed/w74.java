// Stand-in for androidx.compose.foundation.layout (renamed w74): the row measure policy under the names the code calls.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.layout.StandInMeasurePolicy;

public final class w74 {
    private w74() {
    }

    public static StandInMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }
}
