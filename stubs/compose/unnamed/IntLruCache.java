// Stand-in for an LRU cache of bounded size (renamed IntLruCache): a map that drops its least recently used entry past maxSize.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class IntLruCache extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public IntLruCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
