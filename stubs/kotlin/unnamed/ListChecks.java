// Stand-in for kotlin.collections.AbstractList's index checks (renamed ListChecks): checkElementIndex
// and checkRangeIndexes against a list's size.
package unnamed;

public final class ListChecks {
    private ListChecks() {
    }

    public static void checkIndex(int index, java.util.Collection list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRange(java.util.Collection list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
