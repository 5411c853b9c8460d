// Stand-in for new(M:SourceHolder,M:CacheKey) (renamed)
package unnamed;

public class KeyedSource {
    public KeyedSource(Object p0, Object p1) {
    }
}
