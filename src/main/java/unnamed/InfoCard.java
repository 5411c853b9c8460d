// The app's own composables reached under an R8-merged holder name (renamed InfoCard): each member hands on to the app function of the same shape.
package unnamed;

public final class InfoCard {
    private InfoCard() {
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) {
        BankTransferCard.bankTransferCard((Integer) a0, (String) a1, (String) a2, (String) a3, (String) a4, (String) a5, (Modifier3) a6, (ComposeFunction) a7, (Composer) a8, a9);
    }
}
