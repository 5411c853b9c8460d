// Stand-in for Coil's AsyncImage in its compiled form (model, contentDescription, modifier, contentScale, composer, changed, defaults) under an R8-merged name (renamed ImageUtils): a placeholder view with the description.
package unnamed;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static void asyncImage(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.image(a4, a1, a2);
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.image(a4, a1, a2);
    }

    public static void remoteImage(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.image(a4, a1, a2);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
