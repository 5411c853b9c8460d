// Stand-in for a renamed Compose helper (renamed MiscUtils): the members the app files call.
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static Modifier2 withClickable(int a0, Object a1, Object a2, Object a3, boolean a4) {
        return TailArgs.clickable(a0, a1, a2, a3, a4);
    }

    public static java.util.List singletonListOf(String a0) {
        return java.util.Collections.singletonList(a0);
    }
}
