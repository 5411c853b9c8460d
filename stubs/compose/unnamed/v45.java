// Stand-in for a renamed Compose helper (renamed v45): the members the app files call.
package unnamed;

public final class v45 {
    private v45() {
    }

    public static kotlinx.datetime.Instant H(String a0) {
        return TailArgs.parseInstant(a0);
    }

    public static void c(int a0, Object a1, Object a2, Object a3) {
        TailArgs.spacer(a2, a3);
    }

    public static final Object k = null;

    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        TailArgs.text(a6, a0, a1, 16L, TailArgs.l(a3));
    }

    public static java.util.List q(Object a0, Object a1, Object a2, Object a3) {
        return java.util.Collections.emptyList();
    }
}
