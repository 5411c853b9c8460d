// Stand-in for a renamed Compose helper (renamed IlluminantD50): the members the app files call.
package unnamed;

public final class IlluminantD50 {
    private IlluminantD50() {
    }

    public static Modifier2 shadow(Object a0, float a1, long a2, Object a3) {
        return TailArgs.element("shadow", a0, a1, a2, a3);
    }

    public static Modifier2 withBackgroundColor(Object a0, float a1, Object a2, Object a3) {
        return TailArgs.background(a0, a1, a2, a3);
    }
}
