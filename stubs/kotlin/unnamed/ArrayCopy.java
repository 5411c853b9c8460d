// Stand-in for kotlin.collections.ArraysKt / SetsKt (renamed ArrayCopy): copyInto, fill, contains,
// lastIndex, filterNotNull, toList, setOf on arrays.
package unnamed;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex) for object arrays. */
    public static void copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex) for int arrays. */
    public static void copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** array.contains(value). */
    public static boolean contains(long[] array, long value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    /** array.fill(value). */
    public static void fill(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }

    /** array.lastIndex. */
    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    /** array.filterNotNull(): the non-null elements, in order. */
    @SuppressWarnings("unchecked")
    public static <T> T I0(Object[] array) {
        return (T) kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** setOf(elements). */
    @SuppressWarnings("unchecked")
    public static <T> T setOf(Object[] elements) {
        return (T) kotlin.collections.SetsKt.setOf(elements);
    }

    /** array.toList(). */
    @SuppressWarnings("unchecked")
    public static <T> T P0(Object[] array) {
        return (T) kotlin.collections.ArraysKt.toList(array);
    }
}
