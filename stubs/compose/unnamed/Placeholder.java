// Stand-in for kotlin.collections.EmptySet (and an empty key array) under an R8-merged name.
package unnamed;

public final class Placeholder {
    private Placeholder() {
    }

    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();

    public static final Object EMPTY_KEYS = new Object[0];

    public static final java.util.Set EMPTY = java.util.Collections.emptySet();

    public static final java.util.Set Empty = java.util.Collections.emptySet();
}
