// Stand-in for a renamed Compose helper (renamed PackedOffset): an Offset (or Velocity) packed as Compose
// packs it, x in the high 32 bits and y in the low 32 bits (float bits), and its arithmetic.
package unnamed;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static boolean equal(Object a0, long a1) {
        return TailArgs.l(a0) == a1;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(float factor, long a) {
        return pack(x(a) * factor, y(a) * factor);
    }

    /** copy with one component replaced by value: mask bit 1 keeps x (value becomes y), bit 2 keeps y (value becomes x). */
    public static long copy(long a, float value, int mask) {
        float x = (mask & 1) != 0 ? x(a) : value;
        float y = (mask & 2) != 0 ? y(a) : value;
        return pack(x, y);
    }

    /** What is left of available after a fling consumed part of it: available minus the velocity the fling left over. */
    public static long combine(long available, long left) {
        return minus(available, left);
    }
}
