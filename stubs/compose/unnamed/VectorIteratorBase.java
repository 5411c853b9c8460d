// Stand-in for the list iterator base of persistent vectors (renamed VectorIteratorBase): a cursor between 0 and size; the vector is read-only.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class VectorIteratorBase implements ListIterator {
    public int index;
    public int size;
    /** Number of elements held in the trie part (the rest is in the tail). */
    public int rootSize;

    public VectorIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    public void checkHasNext() {
        if (!hasNext()) throw new NoSuchElementException();
    }

    public void checkHasPrevious() {
        if (!hasPrevious()) throw new NoSuchElementException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    public int height;
    public boolean atRightEdge;
}
