// Stand-in for the Compose runtime's MutableVector (renamed ObjectList): an array (content, also read as elements) filled up to size.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public class ObjectList {
    public Object[] content;
    public Object[] elements;
    public int size;

    public ObjectList(Object initialArray) {
        content = (Object[]) initialArray;
        elements = content;
    }

    private void grow(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
            elements = content;
        }
    }

    public void add(Object element) {
        grow(size + 1);
        content[size++] = element;
    }

    public void insert(int index, Object element) {
        grow(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public boolean addAllCollection(int index, Collection<?> collection) {
        if (collection.isEmpty()) return false;
        int count = collection.size();
        grow(size + count);
        System.arraycopy(content, index, content, index + count, size - index);
        int i = index;
        for (Object element : collection) content[i++] = element;
        size += count;
        return true;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (element == null ? content[i] == null : element.equals(content[i])) return i;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        removeAt(i);
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
