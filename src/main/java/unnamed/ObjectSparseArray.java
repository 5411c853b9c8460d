/*
 * Maps int keys to objects with two parallel arrays kept sorted by key and searched with je3.h.
 * put replaces an existing value, reuses a slot holding eo3.t, or shifts entries up to insert,
 * growing the arrays when they are full. Only the first size entries are live.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectSparseArray implements Cloneable {
    public int size;
    public int[] keys;
    public Object[] values;

    /**
     * Copies both arrays so that puts on the clone cannot change this object's storage; the stored
     * values themselves stay shared.
     */
    @Override
    public final ObjectSparseArray clone() {
        try {
            Object clone = super.clone();
            ObjectSparseArray cloned = (ObjectSparseArray) clone;
            cloned.keys = this.keys.clone();
            cloned.values = this.values.clone();
            return cloned;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final void put(int key, Object value) {
        int found = je3.h(this.keys, this.size, key);
        // A non-negative result is the index of an existing key; a negative result is the bitwise
        // complement of the position where the key belongs.
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        int insertAt = ~found;
        int count = this.size;
        // If the slot where the key belongs holds eo3.t, it is overwritten in place without
        // shifting anything.
        if (insertAt < count && this.values[insertAt] == eo3.t) {
            this.keys[insertAt] = key;
            this.values[insertAt] = value;
            return;
        }
        if (count >= this.keys.length) {
            // Growth works in bytes: (count + 1) * 4 rounds up to the first 2^e - 12 for e from 4
            // upward, then is divided by 4. For example, count 10 needs 44, which rounds up to 52
            // and gives 13 slots.
            int neededSize = (count + 1) * 4;
            int exponent = 4;
            while (true) {
                if (exponent >= 32) {
                    break;
                }
                int currentSize = (1 << exponent) - 12;
                if (neededSize <= currentSize) {
                    neededSize = currentSize;
                    break;
                }
                exponent++;
            }
            int size = neededSize / 4;
            this.keys = Arrays.copyOf(this.keys, size);
            this.values = Arrays.copyOf(this.values, size);
        }
        // Inserting before the end requires the entries from insertAt to size to move one slot
        // higher first, so the new pair lands at insertAt and the keys stay sorted.
        if (this.size - insertAt != 0) {
            int[] keyArray = this.keys;
            gq.z0(keyArray, keyArray, insertAt + 1, insertAt, this.size);
            Object[] valueArray = this.values;
            gq.y0(insertAt + 1, insertAt, this.size, valueArray, valueArray);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    public final Object valueAt(int index) {
        if (index >= this.values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.values[index];
    }

    @Override
    public String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry.
        StringBuilder buffer = new StringBuilder(this.size * 28);
        buffer.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            buffer.append(this.keys[i]);
            buffer.append('=');
            Object value = valueAt(i);
            // A map stored inside itself prints as "(this Map)", so toString does not recurse
            // forever.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        return buffer.append('}').toString();
    }

    public ObjectSparseArray(int initialCapacity) {
        int capacity;
        // The constant 40 rounds up to 52 (2^6 - 12), so both arrays start with 13 slots.
        int i = 4;
        while (true) {
            if (i >= 32) {
                capacity = 40;
                break;
            }
            int currentSize = (1 << i) - 12;
            if (40 <= currentSize) {
                capacity = currentSize;
                break;
            }
            i++;
        }
        int size = capacity / 4;
        this.keys = new int[size];
        this.values = new Object[size];
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
