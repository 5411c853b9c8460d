// Stand-in for Compose's packed Offset helpers (renamed Offsets): x and y are the float bits of the high and low 32 bits of a long.
package unnamed;

public class Offsets {
    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float distance(long offset) {
        float x = x(offset), y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
