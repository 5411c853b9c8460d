// Stand-in for androidx.compose.foundation.layout (renamed np0): the column measure policy under the names the code calls.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.layout.StandInMeasurePolicy;

public final class np0 {
    private np0() {
    }

    public static StandInMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }
}
