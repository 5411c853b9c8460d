// Stand-in for kotlin.collections.ArraysKt (renamed ArrayUtils): lastIndex, toList, copyOfRange.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** array.lastIndex. */
    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    /** array.toList(). */
    @SuppressWarnings("unchecked")
    public static <T> T toList(Object[] array) {
        return (T) kotlin.collections.ArraysKt.toList(array);
    }

    /** array.copyOfRange(fromIndex, toIndex) (bounds checked as Kotlin does). */
    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
