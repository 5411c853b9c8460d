// Stand-in for kotlin.collections.EmptyList (renamed EmptyItemList): the shared empty read-only list.
package unnamed;

public interface EmptyItemList extends java.util.List<Object> {
    EmptyItemList INSTANCE = new Empty();

    /** The one empty list. */
    final class Empty extends java.util.AbstractList<Object> implements EmptyItemList, java.util.RandomAccess, java.io.Serializable {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public String toString() {
            return "[]";
        }
    }
}
