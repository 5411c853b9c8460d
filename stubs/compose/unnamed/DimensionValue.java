// Stand-in for androidx.compose.ui.unit.Dp.equals-impl0 (renamed DimensionValue): two Dp values are equal when their floats compare equal (so Unspecified, NaN, equals itself).
package unnamed;

public class DimensionValue {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
