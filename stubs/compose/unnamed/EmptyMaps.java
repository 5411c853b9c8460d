// Stand-in for a renamed Compose helper (renamed EmptyMaps): the members the app files call.
package unnamed;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
