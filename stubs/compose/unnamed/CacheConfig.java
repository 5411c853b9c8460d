// Stand-in for an R8-merged lambda (renamed CacheConfig; the int picks its case) CacheHolder registers a listener with.
package unnamed;

public class CacheConfig {
    public final int kind;
    public CacheConfig(int kind) {
        this.kind = kind;
    }
}
