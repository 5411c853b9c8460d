// Stand-in for kotlin.ranges.RangesKt.coerceIn(double, double, double) (renamed RangeMath): the value clamped to [min, max].
package unnamed;

public class RangeMath {
    public static double clamp(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
