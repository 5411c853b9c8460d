// Stand-in for an R8-merged cache listener (renamed CacheListener; kind picks its case) CacheHolder registers: the case and the config.
package unnamed;

public class CacheListener {
    public final int kind;
    public final Object config;
    public CacheListener(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }
}
