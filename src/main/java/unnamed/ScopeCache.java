/*
 * Keeps one entry per object, each tagged with a kind and a key, and hands out a cached composable
 * block for each entry. getOrCreate reuses an entry only while its kind and key still match and
 * otherwise replaces it; resolve maps an object back to the key stored for it, falling back to the
 * loader's item provider.
 */
package unnamed;

public final class ScopeCache {
    public final Loader loader;
    public final BaseMap entries;
    public final ScopeRegistry registry;

    public ScopeCache(ScopeRegistry scopeRegistry, Loader loader) {
        this.registry = scopeRegistry;
        this.loader = loader;
        long[] ids = IdTable.ids;
        this.entries = new BaseMap();
    }

    public final ComposeFunction getOrCreate(int i, Object obj, Object obj2) {
        BaseMap baseMap = this.entries;
        ScopeEntry scopeEntry = (ScopeEntry) baseMap.get(obj);
        // A matching entry builds its block at most once and returns that same instance on later
        // calls.
        if (scopeEntry != null && scopeEntry.kind == i && Checks.areEqual(scopeEntry.key, obj2)) {
            ComposableBlock cached = scopeEntry.cached;
            if (cached == null) {
                ScopeCache scopeCache = scopeEntry.owner;
                ComposeLambdaBody nb = new ComposeLambdaBody(19, scopeCache, scopeEntry);
                cached = new ComposableBlock(818252804, nb, true);
                scopeEntry.cached = cached;
            }
            return cached;
        }
        // A missing entry, or one whose kind or key changed, is overwritten, so the old block is
        // no longer returned for this object.
        ScopeEntry scopeEntry2 = new ScopeEntry(this, i, obj, obj2);
        baseMap.put(obj, scopeEntry2);
        ComposableBlock d = scopeEntry2.cached;
        if (d == null) {
            ComposeLambdaBody nb2 = new ComposeLambdaBody(19, this, scopeEntry2);
            return scopeEntry2.cached = new ComposableBlock(818252804, nb2, true);
        }
        return d;
    }

    public final Object resolve(Object obj) {
        if (obj != null) {
            ScopeEntry scopeEntry = (ScopeEntry) this.entries.get(obj);
            if (scopeEntry != null) {
                return scopeEntry.key;
            }
            // Objects with no entry are looked up by index in a freshly loaded provider; an index
            // of -1 yields null, as does a null object.
            ItemProvider resolver = (ItemProvider) this.loader.invoke();
            int indexOf = resolver.indexOf(obj);
            if (indexOf != -1) {
                return resolver.get(indexOf);
            }
        }
        return null;
    }
}
