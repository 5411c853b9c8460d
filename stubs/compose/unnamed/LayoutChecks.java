// Stand-in for a renamed Compose helper (renamed LayoutChecks): the members the app files call.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void a(String a0) {
        throw new IllegalStateException(a0);
    }

    public static void checkScrollConstraints(long a0, Object a1) {
        // measuring only
    }
}
