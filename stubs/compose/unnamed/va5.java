// Stand-in for a renamed Compose helper (renamed va5): the members the app files call.
package unnamed;

public final class va5 {
    private va5() {
    }

    public static td2 c(String a0, Object a1) {
        return null;
    }

    public static void f(Object a0) {
        // image request of the copied image loader: images are placeholders
    }

    public static Object a(Object a0) {
        return null;
    }
}
