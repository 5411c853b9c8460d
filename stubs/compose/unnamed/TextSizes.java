// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(int) under an R8-merged name (renamed TextSizes).
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int a0) {
        return androidx.compose.ui.unit.TextUnits.sp(a0);
    }
}
