// Stand-in for kotlin.collections.EmptyList (renamed): hands on to the real empty list.
package unnamed;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List U = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
