// Stand-in for kotlin.collections.EmptySet under R8-merged names (EMPTY_KEYS: the empty key set).
package unnamed;

public final class Placeholder {
    private Placeholder() {
    }

    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();

    public static final java.util.Set EMPTY_KEYS = java.util.Collections.emptySet();

    public static final java.util.Set EMPTY = java.util.Collections.emptySet();

    public static final java.util.Set Empty = java.util.Collections.emptySet();
}
