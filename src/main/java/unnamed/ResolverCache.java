/*
 * Keeps per-key resolved entries built from one shared source and limit. The constructor resolves
 * every initial key eagerly and keeps only those whose entries map is non-empty. get answers local
 * keys from that eager map, resolves other keys on their first request and stores the result in a
 * second map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class ResolverCache {
    public static final ResolverCache DEFAULT = new ResolverCache(SourceHolder.EMPTY, 1, Placeholder.EMPTY_KEYS);
    public final SourceHolder source;
    public final int limit;
    public final LinkedHashMap<CacheKey, ResolvedEntry> cache;
    public final LinkedHashMap<CacheKey, ResolvedEntry> lazyCache;
    public final Set<CacheKey> keys;

    public ResolverCache(SourceHolder source, int limit, Set initialKeys) {
        this.source = source;
        this.limit = limit;
        this.cache = new LinkedHashMap<>();
        this.lazyCache = new LinkedHashMap<>();
        for (Object object : initialKeys) {
            CacheKey key = (CacheKey) object;
            KeyedSource pair = new KeyedSource(this.source, key);
            ResolvedEntry entry = new ResolvedEntry(pair, this.limit);
            // Keys that resolve to no entries are dropped, so keys exposes only those with
            // content.
            if (!new ArrayList<>(entry.entries.keySet()).isEmpty()) {
                this.cache.put(key, entry);
            }
        }
        this.keys = this.cache.keySet();
    }

    public final ResolvedEntry get(CacheKey key) {
        if (key.isLocal()) {
            return this.cache.get(key);
        } else {
            LinkedHashMap<CacheKey, ResolvedEntry> lazyCache = this.lazyCache;
            ResolvedEntry obj = lazyCache.get(key);
            if (obj == null) {
                // A non-local key is resolved only when containsIn matches it against the eager
                // key set; otherwise null is stored.
                obj = CollectionUtils.containsIn(key, this.cache.keySet()) ? new ResolvedEntry(new KeyedSource(this.source, key), this.limit) : null;
                lazyCache.put(key, obj);
            }
            return obj;
        }
    }
}
