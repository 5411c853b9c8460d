// Stand-in for kotlin.collections.EmptyMap (renamed EmptyCollectionValue).
package unnamed;

public final class EmptyCollectionValue {
    private EmptyCollectionValue() {
    }

    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
