// Stand-in for material3 Surface in its compiled form (modifier, shape, color, contentColor, tonal/shadow elevation, content).
package unnamed;

public final class CardSurface {
    private CardSurface() {
    }

    public static void show(Object a0, Object a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, int a8, int a9) {
        TailArgs.surface(a7, a0, a2, a6);
    }
}
