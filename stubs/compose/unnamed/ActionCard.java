// Mixed holder (renamed ActionCard): foundation Modifier.clickable in its $default form, and the app's city price row
// (CityPriceCard) that R8 merged in.
package unnamed;

public final class ActionCard {
    private ActionCard() {
    }

    public static void cityPriceRow(String a0, String a1, String a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) {
        CityPriceCard.cityPriceRow(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    public static Object withClick(int a0, Object a1, Object a2, Object a3, boolean a4) {
        return TailArgs.clickable(a0, a1, a2, a3, a4);
    }
}
