/*
 * Holds one process-wide LruCache shared by all callers, capped at sixteen entries.
 */
package unnamed;

import android.util.LruCache;

public abstract class CacheHolder2 {
    public static final LruCache cache = new LruCache<>(16);
}
