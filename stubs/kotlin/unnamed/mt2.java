// Stand-in for kotlin.collections.SetsKt (renamed mt2): plus / minus of one element, setOf(element).
package unnamed;

public final class mt2 {
    private mt2() {
    }

    /** set + element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> java.util.Set<T> A(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** set - element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> java.util.Set<T> D(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** setOf(element). */
    public static java.util.Set G(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
