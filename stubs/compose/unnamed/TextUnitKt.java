// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(int) under an R8-merged name (renamed TextUnitKt).
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int a0) {
        return androidx.compose.ui.unit.TextUnits.sp(a0);
    }
}
