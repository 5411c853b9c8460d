// Stand-in for androidx.collection's MutableObjectList (renamed ArrayBuffer): a growable array of elements with its size.
package unnamed;

import java.util.Arrays;

public class ArrayBuffer {
    public Object[] elements;
    public int size;

    public ArrayBuffer() {
        this(16);
    }

    public ArrayBuffer(int capacity) {
        elements = new Object[Math.max(capacity, 0)];
    }

    /** Grows the array to hold at least capacity elements (the current array is passed by callers). */
    public void ensureCapacity(int capacity, Object current) {
        if (elements.length < capacity) {
            elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 3 / 2));
        }
    }

    public void throwIndexError(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (element == null ? elements[i] == null : element.equals(elements[i])) return i;
        }
        return -1;
    }

    public void add(Object element) {
        ensureCapacity(size + 1, elements);
        elements[size++] = element;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) throwIndexError(index);
        return elements[index];
    }

    public Object set(int index, Object element) {
        if (index < 0 || index >= size) throwIndexError(index);
        Object old = elements[index];
        elements[index] = element;
        return old;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) throwIndexError(index);
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return old;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        removeAt(i);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
