// Stand-in for kotlin.collections.CollectionsKt (renamed CollectionOps): toList, joinToString, plus.
package unnamed;

public final class CollectionOps {
    private CollectionOps() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T toList(Iterable items) {
        return (T) kotlin.collections.CollectionsKt.toList(items);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) in its default-arguments form. */
    public static String joinToString(java.util.List items, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        return TextJoin.joinToString(items, (mask & 1) != 0 ? ", " : String.valueOf(separator), prefix, postfix, transform, mask);
    }

    /** list + elements. */
    @SuppressWarnings("unchecked")
    public static java.util.List plus(Object list, java.util.List elements) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) list, (Iterable<Object>) elements);
    }
}
