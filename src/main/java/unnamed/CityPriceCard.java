// The app's city price row of the landing's city prices (R8 merged it into ActionCard): the texts, the price field, and the
// edit-on-site, copy-link and delete actions, under the first commit's own labels for them.
package unnamed;

public final class CityPriceCard {
    private CityPriceCard() {
    }

    public static void cityPriceRow(String a0, String a1, String a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) {
        TailArgs.card(a8, null, null, () -> {
            TailArgs.texts(a8, null, null, a2, a0);
            TailArgs.textField(a8, a1, a4, null, true, null, true, null);
            TailArgs.actions(a8, "✏️ Редактировать", a5, "📋 Скопировать", a6, "×", a7);
        });
    }
}
