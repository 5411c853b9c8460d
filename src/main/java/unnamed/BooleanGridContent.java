// The app's own composables reached under an R8-merged holder name (renamed BooleanGridContent): each member hands on to the app function of the same shape.
package unnamed;

public final class BooleanGridContent {
    private BooleanGridContent() {
    }

    public static void a(Object a0, Object a1, Object a2, int a3) {
        PaymentStatusUi.BooleanGridContent((boolean[][]) a0, (Modifier) a1, (Composer) a2, a3);
    }
}
