// Stand-in for a renamed Compose helper (renamed CollectionHelpers): the members the app files call.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static String joinToString(Object a0, String a1, Object a2, Object a3, Object a4, int a5) {
        return String.valueOf(a0) + String.valueOf(a1) + String.valueOf(a2) + String.valueOf(a3) + String.valueOf(a4) + String.valueOf(a5);
    }
}
