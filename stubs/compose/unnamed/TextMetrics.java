// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(int) under an R8-merged name (renamed TextMetrics).
package unnamed;

public final class TextMetrics {
    private TextMetrics() {
    }

    public static long colorOf(int a0) {
        return androidx.compose.ui.unit.TextUnits.sp(a0);
    }
}
