/*
 * Views the key and value slot of a HashMapStore at one fixed index, following the Map.Entry
 * equality and hash rules. It records the store's modification count when created. Each key, value
 * or set access then throws ConcurrentModificationException if that count has changed since.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntry implements Map.Entry, EntryMarker {

    public final HashMapStore map;

    public final int index;

    public final int expectedModCount;

    public MapEntry(HashMapStore map, int i) {
        this.map = map;
        this.index = i;
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Any Map.Entry with an equal key and value matches, not only MapEntry instances.
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            if (ColorMath.areEqual(entry.getKey(), getKey()) && ColorMath.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.map.keysArray[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = this.map.valuesArray;
        return objArr[this.index];
    }

    /**
     * Key hash XOR value hash, using 0 for null. For a key hash of 5 and a value hash of 3 the
     * result is 6.
     */
    @Override
    public final int hashCode() {
        Object key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        checkForComodification();
        HashMapStore store = this.map;
        // Fails before writing when the store is not mutable.
        store.checkIsMutable();
        Object[] objArr = store.valuesArray;
        // The values array is created on the first write, sized to the keys array length. In that
        // case the returned old value is null.
        if (objArr == null) {
            int length = store.keysArray.length;
            if (length < 0) {
                ArrowAlignment.failArgumentMessage("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            store.valuesArray = objArr;
        }
        int i = this.index;
        Object obj = objArr[i];
        objArr[i] = newValue;
        return obj;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
