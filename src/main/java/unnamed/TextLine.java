// The app's own composables reached under an R8-merged holder name (renamed TextLine): each member hands on to the app function of the same shape.
package unnamed;

public final class TextLine {
    private TextLine() {
    }

    public static void j(int a0, int a1, Object a2, Object a3, Object a4, Object a5, boolean a6) {
        AppUi.TextLine(a0, a1, (TextChangeCallback) a2, (Composer) a3, (String) a4, (String) a5, a6);
    }

    public static void m(Object a0, long a1, boolean a2, Object a3, Object a4, int a5, int a6) {
        AppUi.CaptionText((String) a0, a1, a2, (Function0) a3, (Composer) a4, a5, a6);
    }

    public static void k(Object a0, Object a1, int a2) {
        AppUi.UppercaseTitle((String) a0, (Composer) a1, a2);
    }
}
