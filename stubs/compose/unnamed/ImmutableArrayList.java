// Stand-in for Guava's ImmutableList (renamed ImmutableArrayList) that the library-copy files use: a read-only list whose elements may sit in a shared array window.
package unnamed;

public abstract class ImmutableArrayList extends java.util.AbstractList<Object> {
    public ImmutableArrayList(int kind) {
    }

    /** The backing array, when the list is a window on one (null otherwise). */
    public Object[] getInternalArray() {
        return null;
    }

    /** ImmutableCollection.internalArrayEnd: only a list that is a window on an array has one */
    public int getArrayEndIndex() {
        throw new UnsupportedOperationException();
    }

    /** ImmutableCollection.internalArrayStart: only a list that is a window on an array has one */
    public int getArrayStartIndex() {
        throw new UnsupportedOperationException();
    }

    /** a window on this list (each list kind makes its own) */
    @Override
    public abstract ImmutableArrayList subList(int fromIndex, int toIndex);
}
