// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed BoxLayouts; the name also types measure policies): box measure policy, empty Box, Spacer.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.layout.StandInMeasurePolicy;

public interface BoxLayouts {
    static StandInMeasurePolicy boxPolicy(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    static StandInMeasurePolicy measurePolicy(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    static StandInMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    static StandInMeasurePolicy policyFor(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    static StandInMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    static StandInMeasurePolicy rememberBox(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    static StandInMeasurePolicy measureBox(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    static StandInMeasurePolicy policy(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    static StandInMeasurePolicy boxMeasure(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    static void box(Object modifier, Object composer, int changed) {
        Layouts.emptyBox(modifier, composer);
    }

    static void Box(Object modifier, Object composer, int changed) {
        Layouts.emptyBox(modifier, composer);
    }

    static void layout(Object modifier, Object composer, int changed) {
        Layouts.emptyBox(modifier, composer);
    }

    static void spacer(Object modifier, Object composer, int changed) {
        Layouts.spacer(modifier, composer);
    }
}
