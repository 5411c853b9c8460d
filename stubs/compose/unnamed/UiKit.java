// Stand-in for a renamed Compose helper (renamed UiKit): the members the app files call.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static Modifier2 background(Object a0, Object a1, Object a2) {
        return TailArgs.background(a0, a1, a2);
    }

    public static void ChatTab(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) {
        TailArgs.texts(a6, a2, a1, String.valueOf(a0));
    }
}
