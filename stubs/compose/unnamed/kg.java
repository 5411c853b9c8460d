// Stand-in for a renamed Compose helper (renamed kg): the members the app files call.
package unnamed;

public final class kg {
    private kg() {
    }

    public static void M(float a0, float a1) {
        // matrix mapping of the copied draw code
    }

    public static Object m(Object a0, Object a1) {
        return TailArgs.element("clip", a0, a1);
    }

    public static Modifier2 n(Object a0) {
        return TailArgs.fillSize(a0);
    }

    public static final Object Y = null;
}
