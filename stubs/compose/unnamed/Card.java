// Stand-in for an R8-merged holder (renamed Card): Coil AsyncImage in its compiled form (model, contentDescription, modifier, contentScale, composer, changed, defaults) and kotlin.TuplesKt.to.
package unnamed;

public final class Card {
    private Card() {
    }

    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.image(a4, a1, a2);
    }

    /** kotlin.TuplesKt.to as the callers use it: the pair lands in ChartEntry (the renamed kotlin.Pair). */
    public static ChartEntry pairOf(String a0, String a1) {
        return new ChartEntry(a0, a1);
    }

    public static void loadImage(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.image(a4, a1, a2);
    }

    public static void asyncImage(String a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.image(a4, a1, a2);
    }

    public static void remoteImage(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.image(a4, a1, a2);
    }
}
