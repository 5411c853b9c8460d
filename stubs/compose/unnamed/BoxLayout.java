// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (renamed BoxLayout): the measure policies and the empty Box under the names the code calls.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.layout.StandInMeasurePolicy;

public final class BoxLayout {
    public static final StandInMeasurePolicy INSTANCE = StandInMeasurePolicy.column(null, null);

    public final int kind;

    public BoxLayout(int kind) {
        this.kind = kind;
    }

    public static StandInMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static StandInMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static StandInMeasurePolicy columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    public static StandInMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    public static StandInMeasurePolicy rememberBox(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    public static StandInMeasurePolicy layoutOf(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static StandInMeasurePolicy rememberAlignment(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static StandInMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static StandInMeasurePolicy measureBox(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }

    public static StandInMeasurePolicy box(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static StandInMeasurePolicy measurePolicy(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    public static StandInMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    public static StandInMeasurePolicy policyFor(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    public static StandInMeasurePolicy boxMeasure(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    public static StandInMeasurePolicy c(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    public static StandInMeasurePolicy policy(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    public static void box(Object modifier, Object composer, int changed) {
        Layouts.emptyBox(modifier, composer);
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        Layouts.emptyBox(modifier, composer);
    }

    public static void a(Object modifier, Object composer, int changed) {
        Layouts.emptyBox(modifier, composer);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        Layouts.emptyBox(modifier, composer);
    }
}
