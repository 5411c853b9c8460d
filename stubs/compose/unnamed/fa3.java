// Stand-in for androidx.collection's MutableLongObjectMap (renamed fa3): long keys to values in an open-addressing table whose control bytes (0x80 empty, below 0x80 full, 0xFF end) are laid out as the callers read them.
package unnamed;

import java.util.Arrays;

public class fa3 {
    /** Control bytes, eight per long; slot i is byte i, the end sentinel follows the last slot. */
    public long[] a;
    /** Keys by slot. */
    public long[] b;
    /** Values by slot. */
    public Object[] c;
    private int capacity;
    private int size;

    public fa3(int initialCapacity) {
        init(Math.max(7, tc4.c(tc4.d(Math.max(initialCapacity, 1)))));
    }

    private void init(int cap) {
        capacity = cap;
        a = new long[(cap + 15 & ~7) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(cap, 0xFF);
        b = new long[cap];
        c = new Object[cap];
        size = 0;
    }

    private int byteAt(int i) {
        return (int) ((a[i >> 3] >> ((i & 7) << 3)) & 0xFF);
    }

    private void setByte(int i, int v) {
        int shift = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | ((long) v << shift);
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(long key) {
        int h = hash(key);
        int i = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int ctrl = byteAt(i);
            if (ctrl == 0x80) return -1;
            if (ctrl < 0x80 && b[i] == key) return i;
            i = (i + 1) % capacity;
        }
        return -1;
    }

    /** The value for key, or null. */
    public Object d(long key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    /** Sets the value for key. */
    public void g(long key, Object value) {
        int i = find(key);
        if (i >= 0) {
            c[i] = value;
            return;
        }
        if ((size + 1) * 8 > capacity * 7) {
            long[] oldKeys = b;
            Object[] oldValues = c;
            long[] oldCtrl = a;
            int oldCap = capacity;
            init(tc4.b(capacity));
            for (int s = 0; s < oldCap; s++) {
                if (((oldCtrl[s >> 3] >> ((s & 7) << 3)) & 0xFF) < 0x80) g(oldKeys[s], oldValues[s]);
            }
        }
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (byteAt(slot) < 0x80) slot = (slot + 1) % capacity;
        setByte(slot, h & 0x7F);
        b[slot] = key;
        c[slot] = value;
        size++;
    }

    /** Removes every entry. */
    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        Arrays.fill(c, null);
        size = 0;
    }
}
