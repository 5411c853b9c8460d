// Stand-in for an R8-merged holder (renamed Widgets): a link preview card and a Canvas (drawing only: an empty box).
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static void embedPreview(Object a0, Object a1, Object a2, int a3, int a4) {
        TailArgs.texts(a2, a1, null, a0);
    }

    public static void canvas(int a0, Object a1, Object a2, Object a3) {
        TailArgs.spacer(a2, a3);
    }
}
