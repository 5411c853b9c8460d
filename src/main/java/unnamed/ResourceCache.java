package unnamed;

import android.util.LruCache;

/**
 * LRU cache of KeyValueStore values keyed by integers that closes a store when it is evicted.
 */
public final class ResourceCache extends LruCache {
    @Override // android.util.LruCache
    public final void entryRemoved(boolean z, Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        KeyValueStore keyValueStore = (KeyValueStore) obj2;
        KeyValueStore keyValueStore2 = (KeyValueStore) obj3;
        keyValueStore.getClass();
        // Only evictions for space close the store; entries removed with remove or replaced by put
        // stay open.
        if (z) {
            keyValueStore.close();
        }
    }

    public ResourceCache(int i) {
        super(i);
    }
}
