// Stand-in for a renamed Compose helper (renamed BorderModifiers): the members the app files call.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier2 border(Object a0, float a1, long a2, Object a3) {
        return TailArgs.element("border", a0, a1, a2, a3);
    }

    public static Modifier2 border(Object a0, Object a1, Object a2) {
        return TailArgs.element("border", a0, a1, a2);
    }
}
