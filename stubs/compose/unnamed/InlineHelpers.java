// Stand-in for a renamed Compose helper (renamed InlineHelpers): the members the app files call.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyKeyHash(int a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.runtime.UpdaterImpl.keyHash(a0, a1, a2, a3, a4);
    }

    public static String joinWithPrefix(Object a0, Object a1, String a2, String a3) {
        return a2 + a0 + a3 + a1;
    }

    public static String prependCount(int a0, String a1) {
        return String.valueOf(a0) + String.valueOf(a1);
    }
}
