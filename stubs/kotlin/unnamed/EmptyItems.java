// Stand-in for kotlin.collections.EmptyList (renamed): hands on to the real empty list.
package unnamed;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List list = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
