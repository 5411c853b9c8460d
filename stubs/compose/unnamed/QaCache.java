// Stand-in for a renamed Compose helper (renamed QaCache): the members the app files call.
package unnamed;

public final class QaCache {
    private QaCache() {
    }

    public static final java.util.HashMap cache = new java.util.HashMap<>();
}
