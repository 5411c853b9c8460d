// Stand-in for a renamed Compose helper (renamed j43): the members the app files call.
package unnamed;

public final class j43 {
    private j43() {
    }

    public static java.util.Map y(Object a0, Object a1, Object a2) {
        return TailArgs.mapOf(a0, a1, a2);
    }

    public static java.util.Map y(Object a0) {
        return TailArgs.mapOf(a0);
    }

    public static int x(int a0) {
        return a0 < 3 ? a0 + 1 : a0 < (1 << 30) ? (int) (a0 / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    public static java.util.Map y(Object a0, Object a1, Object a2, Object a3) {
        return TailArgs.mapOf(a0, a1, a2, a3);
    }
}
