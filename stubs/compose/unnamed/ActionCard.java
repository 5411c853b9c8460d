// Stand-in for a renamed Compose helper (renamed ActionCard): the members the app files call.
package unnamed;

public final class ActionCard {
    private ActionCard() {
    }

    public static void cityPriceRow(String a0, String a1, String a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) {
        TailArgs.card(a8, null, a4, () -> {
            TailArgs.texts(a8, null, null, a2, a0, a1);
            TailArgs.actions(a8, "\u21c4", a5, "\u270e", a6, "\u2713", a7);
        });
    }

    public static Object withClick(int a0, Object a1, Object a2, Object a3, boolean a4) {
        return TailArgs.clickable(a0, a1, a2, a3, a4);
    }
}
