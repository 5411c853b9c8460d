// Stand-in for androidx.collection.MutableScatterMap (renamed BaseMap; also its ScopeMap use,
// createBucketKey): an open-addressing hash map whose slots are the public keys/values arrays, so a
// caller can take a slot from findInsertIndex and write the key and value into it.
package unnamed;

public class BaseMap {
    private static final Object EMPTY = new Object();

    public Object[] keys;
    public Object[] values;
    public int size;

    public BaseMap() {
        allocate(8);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        java.util.Arrays.fill(keys, EMPTY);
        size = 0;
    }

    private int slotOf(Object key) {
        int h = key == null ? 0 : key.hashCode();
        h ^= h >>> 16;
        return h & (keys.length - 1);
    }

    /** The slot holding key, or -1. */
    private int find(Object key) {
        int i = slotOf(key);
        while (keys[i] != EMPTY) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
            i = (i + 1) & (keys.length - 1);
        }
        return -1;
    }

    /**
     * The slot of key: its index when present; else a new slot is taken for it (the key is written
     * there, the size grows) and its bitwise complement is returned, for the caller to store the value.
     */
    public int findInsertIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 4 > keys.length * 3) {
            rehash(keys.length * 2);
        }
        int i = slotOf(key);
        while (keys[i] != EMPTY) {
            i = (i + 1) & (keys.length - 1);
        }
        keys[i] = key;
        values[i] = null;
        size++;
        return ~i;
    }

    private void rehash(int capacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        allocate(capacity);
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldKeys[i] != EMPTY) {
                int slot = ~findInsertIndex(oldKeys[i]);
                values[slot] = oldValues[i];
            }
        }
    }

    /** The value of key, or null. */
    @SuppressWarnings("unchecked")
    public <T> T get(Object key) {
        int i = find(key);
        return i < 0 ? null : (T) values[i];
    }

    public Object lookup(Object key) {
        return get(key);
    }

    public void put(Object key, Object value) {
        int i = findInsertIndex(key);
        values[i < 0 ? ~i : i] = value;
    }

    /** ScopeMap.add(key, value): the first value is kept as is; more values under one key are kept as a set. */
    @SuppressWarnings("unchecked")
    public void createBucketKey(Object key, Object value) {
        int i = findInsertIndex(key);
        if (i < 0) {
            values[~i] = value;
            return;
        }
        Object current = values[i];
        if (current instanceof Bucket) {
            ((Bucket) current).add(value);
        } else if (!java.util.Objects.equals(current, value)) {
            Bucket bucket = new Bucket();
            bucket.add(current);
            bucket.add(value);
            values[i] = bucket;
        }
    }

    /** The several values of one key (ScopeMap's set of values). */
    public static final class Bucket extends java.util.LinkedHashSet<Object> {
    }

    /** Removes key and its value (the following entries of the probe run move back). */
    public void remove(Object key) {
        int i = find(key);
        if (i < 0) {
            return;
        }
        int mask = keys.length - 1;
        keys[i] = EMPTY;
        values[i] = null;
        size--;
        int j = (i + 1) & mask;
        while (keys[j] != EMPTY) {
            Object k = keys[j];
            Object v = values[j];
            keys[j] = EMPTY;
            values[j] = null;
            size--;
            int slot = ~findInsertIndex(k);
            values[slot] = v;
            j = (j + 1) & mask;
        }
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != EMPTY && java.util.Objects.equals(values[i], value)) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        java.util.Arrays.fill(keys, EMPTY);
        java.util.Arrays.fill(values, null);
        size = 0;
    }

    /** Calls action(key, value) for every entry. */
    public void forEach(java.util.function.BiConsumer<Object, Object> action) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != EMPTY) {
                action.accept(keys[i], values[i]);
            }
        }
    }

    /** The entries as a java.util map (a snapshot). */
    public java.util.LinkedHashMap<Object, Object> toMap() {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        forEach(map::put);
        return map;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BaseMap)) {
            return false;
        }
        BaseMap that = (BaseMap) other;
        if (that.size != size) {
            return false;
        }
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != EMPTY) {
                int j = that.find(keys[i]);
                if (j < 0 || !java.util.Objects.equals(values[i], that.values[j])) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != EMPTY) {
                h += java.util.Objects.hashCode(keys[i]) ^ java.util.Objects.hashCode(values[i]);
            }
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        forEach((k, v) -> {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(k == this ? "(this)" : k).append('=').append(v == this ? "(this)" : v);
        });
        return sb.append('}').toString();
    }
}
