// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(int) under an R8-merged name (renamed UnitFactories).
package unnamed;

public final class UnitFactories {
    private UnitFactories() {
    }

    public static long sp(int a0) {
        return androidx.compose.ui.unit.TextUnits.sp(a0);
    }
}
