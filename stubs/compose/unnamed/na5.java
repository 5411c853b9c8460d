// Stand-in for Coil's AsyncImage in its compiled form (model, contentDescription, modifier, contentScale, composer, changed, defaults) under an R8-merged name (renamed na5): a placeholder view with the description.
package unnamed;

public final class na5 {
    private na5() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.image(a4, a1, a2);
    }

    /** TextRange(start, end), packed as Compose packs it. */
    public static long d(int start, int end) {
        return MathUtils.packRange(start, end);
    }
}
