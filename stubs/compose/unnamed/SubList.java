// Stand-in for a list's range view (renamed SubList): reads and writes go through to the parent list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class SubList extends AbstractList {
    private final List parent;
    private final int from;
    private int to;

    public SubList(Object parent, int from, int to, int kind) {
        this.parent = (List) parent;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        return parent.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }

    @Override
    public Object set(int index, Object element) {
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        return parent.set(from + index, element);
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size()) throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        parent.add(from + index, element);
        to++;
    }

    @Override
    public Object remove(int index) {
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        Object old = parent.remove(from + index);
        to--;
        return old;
    }
}
