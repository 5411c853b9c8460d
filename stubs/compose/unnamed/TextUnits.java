// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed TextUnits): sp sizes as packed Long.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int v) {
        return androidx.compose.ui.unit.TextUnits.sp(v);
    }
}
