// Stand-in for a renamed Compose helper (renamed RowLayouts): the members the app files call.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static androidx.compose.ui.layout.StandInMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return androidx.compose.foundation.layout.Layouts.row(a0, a1);
    }

    public static androidx.compose.ui.layout.StandInMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return androidx.compose.foundation.layout.Layouts.row(a0, a1);
    }

    public static androidx.compose.ui.layout.StandInMeasurePolicy rememberBox(Object a0, Object a1, Object a2, int a3) {
        return androidx.compose.foundation.layout.Layouts.row(a0, a1);
    }
}
