// Stand-in for a renamed Compose helper (renamed ArrangementColumns): the members the app files call.
package unnamed;

public final class ArrangementColumns {
    private ArrangementColumns() {
    }

    public static androidx.compose.ui.layout.StandInMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return androidx.compose.foundation.layout.Layouts.column(a0, a1);
    }
}
