// Stand-in for kotlinx.collections.immutable.implementations.immutableList.BufferIterator (renamed): a
// read-only list iterator over the first `size` elements of an array, starting at `index`.
package unnamed;

public class BufferIterator implements java.util.ListIterator<Object> {
    private final Object[] buffer;
    private final int size;
    private int index;

    public BufferIterator(Object[] buffer, int index, int size) {
        this.buffer = buffer;
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return buffer[index++];
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return buffer[--index];
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
