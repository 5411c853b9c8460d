// Stand-in for a card column composable (modifier, content) in its compiled form.
package unnamed;

public final class ContentCard {
    private ContentCard() {
    }

    public static void c(Object a0, Object a1, Object a2, Object a3) {
        TailArgs.cardContent(a2, a0, a1);
    }
}
