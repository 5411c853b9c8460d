// Stand-in for androidx.compose.foundation.layout (renamed ColumnLayout): the column measure policy under the names the code calls.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.layout.StandInMeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static StandInMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    public static StandInMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    /** clickable in its compiled $default form: (mask, onClick, modifier, role, enabled); mask bit 1 = enabled by default */
    public static Modifier2 withClick(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return androidx.compose.ui.Modifiers.clickable(modifier, (kotlin.jvm.functions.Function0<?>) onClick, (mask & 1) != 0 || enabled);
    }
}
