// Stand-in for material3 Card/Scaffold in its compiled form (modifier, shape, colors, content) under an R8-merged name (renamed ScreenScaffold).
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.cardContent(a4, a0, a3);
    }
}
