// Stand-in for kotlin.collections.EmptyList (renamed EmptyCollectionValue).
package unnamed;

public final class EmptyCollectionValue {
    private EmptyCollectionValue() {
    }

    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
