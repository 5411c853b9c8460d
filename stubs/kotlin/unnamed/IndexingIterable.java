// Stand-in for kotlin.collections.CollectionsKt.joinTo (renamed IndexingIterable): appends the items
// with the separator (the other arguments at their defaults).
package unnamed;

public final class IndexingIterable {
    private IndexingIterable() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void joinTo(java.util.ArrayList items, Object buffer, String separator, Object prefix, int mask) {
        kotlin.collections.CollectionsKt.joinTo(items, (Appendable) buffer, separator, "", "", -1, "...", null);
    }
}
