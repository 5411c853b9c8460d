package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Read-only Collection view over a long[] whose elements appear as UnsignedLong. Every mutator
 * throws UnsupportedOperationException.
 */
public final class ULongCollection implements Collection, MapSource {
    public final long[] storage;

    /**
     * The array reference is stored directly, so later writes to it show through this view.
     */
    public ULongCollection(long[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean contains(Object obj) {
        // Anything that is not an UnsignedLong, including null, is never contained.
        if (!(obj instanceof UnsignedLong)) {
            return false;
        }
        long l = ((UnsignedLong) obj).value;
        return ArrayCopy.contains(storage, l);
    }

    @Override
    public boolean containsAll(Collection collection) {
        // A null argument throws NullPointerException here.
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        // An empty collection is always contained, even when storage is empty.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            boolean found = false;
            if (next instanceof UnsignedLong) {
                long l = ((UnsignedLong) next).value;
                if (ArrayCopy.contains(storage, l)) {
                    found = true;
                }
            }
            // The first element that is missing, or is not an UnsignedLong, ends the scan with
            // false.
            if (!found) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ULongCollection)) {
            return false;
        }
        long[] other = ((ULongCollection) obj).storage;
        return storage.equals(other);
    }

    @Override
    public int hashCode() {
        // The hash is computed from the array contents, so two arrays {1, 2} give the same hash.
        return Arrays.hashCode(storage);
    }

    @Override
    public boolean isEmpty() {
        // Size and emptiness follow the array length directly. A zero-length array gives an empty
        // collection.
        return storage.length == 0;
    }

    @Override
    public Iterator iterator() {
        return new LongArrayIterator(5, storage);
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        return storage.length;
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        // A null target array throws NullPointerException before conversion.
        objArr.getClass();
        return ChannelUtils.toTypedArray(this, objArr);
    }

    public String toString() {
        return "ULongArray(storage=" + Arrays.toString(storage) + ")";
    }

    @Override
    public Object[] toArray() {
        return ChannelUtils.toArray(this);
    }
}
