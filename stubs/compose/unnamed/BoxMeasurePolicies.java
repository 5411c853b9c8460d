// Stand-in for a renamed Compose helper (renamed BoxMeasurePolicies): the members the app files call.
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static androidx.compose.ui.layout.StandInMeasurePolicy forAlignment(Object a0, boolean a1) {
        return androidx.compose.foundation.layout.Layouts.box(a0, a1);
    }
}
