// Stand-in for androidx.collection.MutableObjectList (renamed ma3): a growable list; b = size, a = add, d = clear, f = get, i = isNotEmpty, k = removeAt.
package unnamed;

import java.util.Arrays;

public class ma3 {
    public Object[] elements;
    public int b;

    public ma3(int initialCapacity) {
        this.elements = new Object[Math.max(initialCapacity, 1)];
    }

    public ma3() {
        this(16);
    }

    public void a(Object element) {
        if (b == elements.length) {
            elements = Arrays.copyOf(elements, b * 2);
        }
        elements[b++] = element;
    }

    public void d() {
        Arrays.fill(elements, 0, b, null);
        b = 0;
    }

    public Object f(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + b);
        }
        return elements[index];
    }

    public boolean i() {
        return b != 0;
    }

    public Object k(int index) {
        Object removed = f(index);
        System.arraycopy(elements, index + 1, elements, index, b - index - 1);
        elements[--b] = null;
        return removed;
    }
}
