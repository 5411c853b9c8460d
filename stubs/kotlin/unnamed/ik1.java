// Stand-in for kotlin.collections.EmptyList (renamed): hands on to the real empty list.
package unnamed;

public final class ik1 {
    public static final java.util.List U = kotlin.collections.CollectionsKt.emptyList();

    private ik1() {
    }
}
