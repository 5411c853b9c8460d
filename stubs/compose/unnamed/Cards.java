// Stand-in for material3 ElevatedCard / OutlinedCard in their compiled forms.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void elevatedCard(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.cardContent(a4, a0, a3);
    }

    public static void outlinedCard(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.cardContent(a4, a0, a3);
    }
}
