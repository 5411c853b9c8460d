// Stand-in for a renamed Compose helper (renamed Utils): the members the app files call.
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static Modifier2 clickable(int a0, Object a1, Object a2, Object a3, boolean a4) {
        return TailArgs.clickable(a0, a1, a2, a3, a4);
    }

    public static java.util.List listOf(Object a0) {
        return java.util.Arrays.asList((Object[]) a0);
    }
}
