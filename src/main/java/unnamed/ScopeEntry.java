package unnamed;

/**
 * The cached content of one lazy-layout item (ScopeCache makes it): the item's index (kind; the
 * item body reads it as ScopeKey.c) and key (ScopeKey.a), the cache that owns it and the
 * composable built for it once. The (value, -1) form is the observed-set entry SetAccumulator
 * appends to its operations.
 */
public class ScopeEntry extends ScopeKey {
    public ComposableBlock cached;
    public final Object key;
    public final int kind;
    public final ScopeCache owner;
    public final Object value;

    public ScopeEntry(Object value, int kind) {
        this.value = value;
        this.kind = kind;
        this.key = null;
        this.owner = null;
        this.c = kind;
    }

    public ScopeEntry(ScopeCache owner, int kind, Object value, Object key) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
        this.key = key;
        this.c = kind;
        this.a = key;
    }
}
