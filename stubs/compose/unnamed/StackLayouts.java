// Stand-in for a renamed Compose helper (renamed StackLayouts): the members the app files call.
package unnamed;

public final class StackLayouts {
    private StackLayouts() {
    }

    public static androidx.compose.ui.layout.StandInMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return androidx.compose.foundation.layout.Layouts.column(a0, a1);
    }
}
