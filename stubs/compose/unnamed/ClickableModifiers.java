// Stand-in for a renamed Compose helper (renamed ClickableModifiers): the members the app files call.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier2 clickable(int a0, Object a1, Object a2, Object a3, boolean a4) {
        return TailArgs.clickable(a0, a1, a2, a3, a4);
    }

    public static Object clickable$default(int a0, Object a1, Object a2, Object a3, boolean a4) {
        throw new UnsupportedOperationException("TODO ClickableModifiers.clickable$default");
    }
}
