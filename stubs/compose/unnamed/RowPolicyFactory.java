// Stand-in for a renamed Compose helper (renamed RowPolicyFactory): the members the app files call.
package unnamed;

public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static androidx.compose.ui.layout.StandInMeasurePolicy create(Object a0, Object a1, Object a2, int a3) {
        return androidx.compose.foundation.layout.Layouts.row(a0, a1);
    }

    public static androidx.compose.ui.layout.StandInMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return androidx.compose.foundation.layout.Layouts.row(a0, a1);
    }
}
