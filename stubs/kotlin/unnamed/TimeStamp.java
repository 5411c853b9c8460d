// Stand-in for androidx.compose.ui.geometry.Offset (renamed TimeStamp): the boxed form of the packed
// (x, y) float pair and the static helpers of the value class (equals, plus, toString).
package unnamed;

public final class TimeStamp {
    /** The packed value: x in the high 32 bits, y in the low 32 bits, as float bits. */
    public final long packed;
    public final long value;

    public TimeStamp(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.equals(other) on the packed value. */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static boolean equalsAt(long a, long b) {
        return a == b;
    }

    /** a + b. */
    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.toString(): "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String format(long packed) {
        float x = x(packed);
        float y = y(packed);
        if (Float.isNaN(x) && Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    private static String oneDecimal(float v) {
        return String.valueOf(Math.round(v * 10f) / 10f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeStamp && ((TimeStamp) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
