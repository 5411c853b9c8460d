// The app's own composables reached under an R8-merged holder name (renamed InputFields): each member hands on to the app function of the same shape.
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    public static void field(int a0, int a1, Object a2, Object a3, Object a4, Object a5, boolean a6) {
        AppUi.TextLine(a0, a1, (TextChangeCallback) a2, (Composer) a3, (String) a4, (String) a5, a6);
    }
}
