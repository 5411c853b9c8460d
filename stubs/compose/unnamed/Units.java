// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(int) under an R8-merged name (renamed Units).
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int a0) {
        return androidx.compose.ui.unit.TextUnits.sp(a0);
    }

    public static long pack(Object a0, Object a1, Object a2, Object a3) {
        return ((long) Float.floatToRawIntBits(TailArgs.f(a0)) << 32) | (Float.floatToRawIntBits(TailArgs.f(a1)) & 0xffffffffL);
    }
}
