// Stand-in for androidx.collection.LongSparseArray (renamed v23): values keyed by long.
package unnamed;

import java.util.HashMap;

public class v23 {
    private final HashMap<Long, Object> map;

    public v23(int capacity) {
        map = new HashMap<>(Math.max(capacity, 0));
    }

    public v23(Object unused) {
        map = new HashMap<>();
    }

    public Object b(long key) {
        return map.get(key);
    }

    public void d(long key, Object value) {
        map.put(key, value);
    }

    public void e(long key) {
        map.remove(key);
    }
}
