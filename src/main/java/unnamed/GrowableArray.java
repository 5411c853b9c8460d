package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Only the first size slots hold elements. clear, removeAt and removeRange null out vacated slots,
 * so the array keeps no stale references. Indexes are not range-checked; callers must pass 0 to
 * size for inserts.
 */
public final class GrowableArray implements RandomAccess {
    public Object[] elements;
    public WrappedList listView;
    public int size;

    public GrowableArray(Object[] data) {
        this.elements = data;
        this.size = 0;
    }

    public final void insert(int indexToInsert, Object element) {
        int newSize = this.size + 1;
        // Capacity is ensured before shifting, so the tail copy always fits.
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int i = indexToInsert;
        int n = this.size;
        // Inserting at size appends without a shift.
        if (indexToInsert != n) {
            System.arraycopy(array, i, array, i + 1, n - i);
        }
        array[i] = element;
        this.size++;
    }

    public final void add(Object element) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int i = this.size;
        array[i] = element;
        this.size = i + 1;
    }

    public final void insertAll(int indexToInsert, GrowableArray other) {
        int elementsToAdd = other.size;
        if (elementsToAdd != 0) {
            int newSize = this.size + elementsToAdd;
            if (this.elements.length < newSize) {
                grow(newSize);
            }
            Object[] array = this.elements;
            int i = indexToInsert;
            int i2 = this.size;
            // The tail moves right by elementsToAdd before the other array is copied into the gap.
            if (indexToInsert != i2) {
                System.arraycopy(array, i, array, i + elementsToAdd, i2 - i);
            }
            Object[] data = other.elements;
            System.arraycopy(data, 0, array, indexToInsert, elementsToAdd);
            this.size += elementsToAdd;
        }
    }

    public final void addAllList(int indexToInsert, List list) {
        if (!list.isEmpty()) {
            int elementsToAdd = list.size();
            int newSize = this.size + elementsToAdd;
            if (this.elements.length < newSize) {
                grow(newSize);
            }
            Object[] array = this.elements;
            int i = indexToInsert;
            int n = this.size;
            if (indexToInsert != n) {
                System.arraycopy(array, i, array, i + elementsToAdd, n - i);
            }
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                array[indexToInsert + i2] = list.get(i2);
            }
            this.size += elementsToAdd;
        }
    }

    public final boolean addAllCollection(int indexToInsert, Collection collection) {
        // An empty collection leaves the array untouched and returns false.
        if (collection.isEmpty()) {
            return false;
        }
        int elementsToAdd = collection.size();
        int newSize = this.size + elementsToAdd;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int i = indexToInsert;
        int i2 = this.size;
        if (indexToInsert != i2) {
            System.arraycopy(array, i, array, i + elementsToAdd, i2 - i);
        }
        int index = 0;
        for (Object element : collection) {
            int index2 = index + 1;
            // The index turns negative only after int overflow, which is reported as an error.
            if (index < 0) {
                AppHelpers.throwIndexOverflow();
                throw null;
            }
            array[index + indexToInsert] = element;
            index = index2;
        }
        this.size += elementsToAdd;
        return true;
    }

    /**
     * The list view is created once and cached, so repeated calls return the same view.
     */
    public final List asList() {
        WrappedList wrappedList = this.listView;
        if (wrappedList == null) {
            wrappedList = new WrappedList(1, this);
            this.listView = wrappedList;
        }
        return wrappedList;
    }

    public final void clear() {
        Object[] array = this.elements;
        int n = this.size;
        for (int i = 0; i < n; i++) {
            array[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        int i = this.size - 1;
        if (i >= 0) {
            int i2 = 0;
            while (!Checks.areEqual(this.elements[i2], element)) {
                if (i2 == i) {
                    return false;
                }
                i2++;
            }
            return true;
        }
        return false;
    }

    public final int indexOf(Object element) {
        Object[] array = this.elements;
        int n = this.size;
        for (int i = 0; i < n; i++) {
            if (Checks.areEqual(element, array[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final Object removeAt(int index) {
        Object[] array = this.elements;
        Object removed = array[index];
        int i = this.size;
        // Removing the last element needs no shift. The freed last slot is always nulled.
        if (index != i - 1) {
            int i2 = index + 1;
            System.arraycopy(array, i2, array, index, i - i2);
        }
        int i3 = this.size - 1;
        this.size = i3;
        array[i3] = null;
        return removed;
    }

    /**
     * Example: size 5, from 1, until 3. Elements 3 and 4 move to slots 1 and 2, slots 3 and 4 are
     * nulled, and size becomes 3. until must not exceed size.
     */
    public final void removeRange(int from, int until) {
        if (until > from) {
            int i = until;
            int currentSize = this.size;
            if (i < currentSize) {
                Object[] array = this.elements;
                System.arraycopy(array, i, array, from, currentSize - i);
            }
            int newSize = this.size - (until - from);
            int i2 = newSize;
            int n = this.size - 1;
            if (newSize <= n) {
                while (true) {
                    this.elements[i2] = null;
                    if (i2 == n) {
                        break;
                    }
                    i2++;
                }
            }
            this.size = newSize;
        }
    }

    /**
     * Capacity doubles or grows to minCapacity, whichever is larger. For example, length 4 with a
     * need of 5 gives 8, and length 0 gives exactly minCapacity.
     */
    public final void grow(int minCapacity) {
        Object[] oldArray = this.elements;
        int length = oldArray.length;
        Object[] newArray = new Object[Math.max(minCapacity, length * 2)];
        System.arraycopy(oldArray, 0, newArray, 0, length);
        this.elements = newArray;
    }
}
