// Stand-in for a renamed Compose helper (renamed CardColors): the members the app files call.
package unnamed;

public final class CardColors {
    private CardColors() {
    }

    public static Modifier2 semanticBorder(Object a0, float a1, Object a2, Object a3) {
        return TailArgs.element("border", a0, a1, a2, a3);
    }
}
