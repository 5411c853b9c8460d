// Stand-in for a renamed library internal (CacheConfig) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class CacheConfig {
    public CacheConfig(int arg0) { }
}
