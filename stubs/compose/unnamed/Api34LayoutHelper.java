// Stand-in for a renamed Compose helper (renamed Api34LayoutHelper): the members the app files call.
package unnamed;

public final class Api34LayoutHelper {
    private Api34LayoutHelper() {
    }

    public static int[] rangeForRect(Object a0, Object a1, int a2, Object a3) {
        return null;
    }
}
