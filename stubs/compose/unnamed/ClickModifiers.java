// Stand-in for a renamed Compose helper (renamed ClickModifiers): the members the app files call.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier2 clickable(int a0, Object a1, Object a2, Object a3, boolean a4) {
        return TailArgs.clickable(a0, a1, a2, a3, a4);
    }

    public static Modifier2 withClickable(int a0, Object a1, Object a2, Object a3, boolean a4) {
        return TailArgs.clickable(a0, a1, a2, a3, a4);
    }

    public static Modifier2 withPressAction(Object a0, Object a1, Object a2) {
        return TailArgs.clickable(a0, a1, a2);
    }
}
