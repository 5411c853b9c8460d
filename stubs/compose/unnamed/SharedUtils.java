// Stand-in for a renamed Compose helper (renamed SharedUtils): the members the app files call.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void addChildren(Object a0, Object a1) {
        ((java.util.List<Object>) (Object) a0).add(a1);
    }

    public static String concat(String a0, Object a1, String a2) {
        return a0 + a1 + a2;
    }

    @SuppressWarnings("unchecked")
    public static <T> T popOrNull(Object a0) {
        java.util.List<?> l = (java.util.List<?>) a0;
        Object r = l.isEmpty() ? null : l.remove(l.size() - 1);
        return (T) (Object) (r);
    }

    public static void resumeCancellable(Object a0, Object a1) {
        ((kotlin.coroutines.Continuation<Object>) a0).resumeWith(a1);
    }

    public static Modifier2 setModifierWithWeight(Object a0, Object a1, Object a2, float a3, boolean a4) {
        androidx.compose.runtime.UpdaterImpl.set(a2, a0, a1);
        return new Modifier2(a3, a4);
    }
}
