// Stand-in for kotlin.collections.ArraysKt (renamed ArrayCopies): copyInto (with and without its
// default arguments), copyOfRange, indexOf.
package unnamed;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** src.copyInto(dst, destinationOffset, startIndex, endIndex). */
    public static void copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** src.copyInto(dst, destinationOffset, endIndex = endIndex) with startIndex left at 0 (mask). */
    public static void copyRangeDefault(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
    }

    /** src.copyInto(dst, destinationOffset, startIndex, endIndex) for int arrays. */
    public static void copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
