// Stand-in for the (source, key) pair a ResolverCache resolves an entry from (renamed KeyedSource).
package unnamed;

public class KeyedSource {
    public final SourceHolder source;
    public final CacheKey key;

    public KeyedSource(SourceHolder source, CacheKey key) {
        this.source = source;
        this.key = key;
    }
}
