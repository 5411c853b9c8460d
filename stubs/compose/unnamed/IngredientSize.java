// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed IngredientSize): sp sizes as packed Long.
package unnamed;

public final class IngredientSize {
    private IngredientSize() {
    }

    public static long dp(int v) {
        return androidx.compose.ui.unit.TextUnits.sp(v);
    }
}
