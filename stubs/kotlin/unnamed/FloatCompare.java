// Stand-in for androidx.compose.ui.unit.Dp's value-class helpers (renamed FloatCompare): the boxed Dp
// (new FloatCompare(value)), equals (equal, areEqual, b, sameValue), compareTo and toString.
package unnamed;

public final class FloatCompare {
    public final float value;

    public FloatCompare(float value) {
        this.value = value;
    }

    /** Dp equality (NaN = Unspecified equals itself). */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return equal(a, b);
    }

    public static boolean b(float a, float b) {
        return equal(a, b);
    }

    public static boolean sameValue(float a, float b) {
        return equal(a, b);
    }

    /** a.compareTo(b). */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.toString(): "12.0.dp", or "Dp.Unspecified". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatCompare && equal(((FloatCompare) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
