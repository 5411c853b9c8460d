// Stand-in for a renamed Compose helper (renamed StringResources): the members the app files call.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int a0, Object a1) {
        return String.valueOf(a0) + String.valueOf(a1);
    }
}
