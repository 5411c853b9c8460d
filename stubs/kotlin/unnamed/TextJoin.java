// Stand-in for kotlin.collections.CollectionsKt.joinToString and an R8 string outline (renamed
// TextJoin).
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform) in its default-arguments form. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 ? "" : (CharSequence) prefix, (mask & 4) != 0 ? "" : (CharSequence) postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
