// Stand-in for androidx.collection.ObjectIntMap as the measure delegate keeps alignment lines in it
// (renamed IntValueMap): keys and their int values side by side; indexOf gives a key's slot.
package unnamed;

public class IntValueMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    public IntValueMap() {
    }

    /** The slot of key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, int value) {
        int i = indexOf(key);
        if (i < 0) {
            i = keys.length;
            keys = java.util.Arrays.copyOf(keys, i + 1);
            values = java.util.Arrays.copyOf(values, i + 1);
            keys[i] = key;
        }
        values[i] = value;
    }
}
