// Stand-in for kotlin.collections.AbstractList.ListIteratorImpl (renamed ListIteratorImpl): a
// read-only list iterator over a list, starting at index.
package unnamed;

public class ListIteratorImpl implements java.util.ListIterator<Object>, MapSource {
    private final java.util.List<Object> list;
    private int index;

    @SuppressWarnings("unchecked")
    public ListIteratorImpl(Object list, int index) {
        this.list = (java.util.List<Object>) list;
        if (index < 0 || index > this.list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.list.size());
        }
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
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
        return list.get(--index);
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
    public void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
