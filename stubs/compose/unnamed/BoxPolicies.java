// Stand-in for a renamed Compose helper (renamed BoxPolicies): the members the app files call.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.StandInMeasurePolicy boxPolicy(Object a0, boolean a1) {
        return androidx.compose.foundation.layout.Layouts.box(a0, a1);
    }

    public static androidx.compose.ui.layout.StandInMeasurePolicy create(Object a0, boolean a1) {
        return androidx.compose.foundation.layout.Layouts.box(a0, a1);
    }

    public static androidx.compose.ui.layout.StandInMeasurePolicy measurePolicy(Object a0, boolean a1) {
        return androidx.compose.foundation.layout.Layouts.box(a0, a1);
    }

    public static androidx.compose.ui.layout.StandInMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.Layouts.box(alignment, propagateMinConstraints);
    }
}
