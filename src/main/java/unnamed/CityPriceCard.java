// The app's city price row of the rates list (R8 merged it into ActionCard): the texts, and the transfer, edit and complete actions.
package unnamed;

public final class CityPriceCard {
    private CityPriceCard() {
    }

    public static void cityPriceRow(String a0, String a1, String a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) {
        TailArgs.card(a8, null, a4, () -> {
            TailArgs.texts(a8, null, null, a2, a0, a1);
            TailArgs.actions(a8, "\u21c4", a5, "\u270e", a6, "\u2713", a7);
        });
    }
}
