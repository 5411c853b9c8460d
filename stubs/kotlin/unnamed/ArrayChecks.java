// Stand-in for kotlin.collections.AbstractList's index checks as a wrapped list uses them (renamed
// ArrayChecks): the same checks as ListChecks.
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static void checkIndex(int index, java.util.Collection list) {
        ListChecks.checkIndex(index, list);
    }

    public static void checkRange(java.util.Collection list, int fromIndex, int toIndex) {
        ListChecks.checkRange(list, fromIndex, toIndex);
    }
}
