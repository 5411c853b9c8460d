// The app's own composables reached under an R8-merged holder name (renamed GroupBox): each member hands on to the app function of the same shape.
package unnamed;

public final class GroupBox {
    private GroupBox() {
    }

    public static void editableField(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, boolean a8, Object a9, Object a10, int a11) {
        AppUi.PaymentDialog((String) a0, a1, (Function0) a2, (String) a3, (String) a4, (String) a5, (TextChangeCallback) a6, (String) a7, a8, (Function0) a9, (Composer) a10, a11);
    }
}
