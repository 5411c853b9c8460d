// Stand-in for kotlin.collections.EmptyList (renamed EmptyCollection): the one empty, read-only list.
package unnamed;

public class EmptyCollection extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
