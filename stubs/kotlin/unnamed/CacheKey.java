// Stand-in for the key type of a ResolverCache (renamed CacheKey): isLocal tells whether its entry is
// kept from the start (read straight from the cache) or built on demand.
package unnamed;

public interface CacheKey {
    boolean isLocal();
}
