// Stand-in for a renamed library internal (CacheStats) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class CacheStats {
    public Object currentCacheSizeBytes;
    public Object maxCacheSizeBytes;
}
