// Stand-in for a renamed Compose helper (renamed MathUtils): the members the app files call.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static boolean isNearZero(Object a0) {
        return Math.abs(TailArgs.f(a0)) < 0.5f;
    }

    /** A text range packed as Compose packs it: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
