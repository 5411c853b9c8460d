// Stand-in for a persistent (immutable) linked map of Compose's collection copy (renamed
// ImmutableLinkedMap): a java.util map that is read-only until turned into its mutable builder
// (toMutable); changing a read-only one is UnsupportedOperationException, as the real one.
package unnamed;

public class ImmutableLinkedMap extends java.util.AbstractMap<Object, Object> {
    private final java.util.LinkedHashMap<Object, Object> entries;
    public boolean mutable;

    public ImmutableLinkedMap() {
        this(new java.util.LinkedHashMap<>(), false);
    }

    private ImmutableLinkedMap(java.util.LinkedHashMap<Object, Object> entries, boolean mutable) {
        this.entries = entries;
        this.mutable = mutable;
    }

    /** builder(): a mutable copy. */
    public ImmutableLinkedMap toMutable() {
        return new ImmutableLinkedMap(new java.util.LinkedHashMap<>(entries), true);
    }

    public void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return mutable ? entries.entrySet() : java.util.Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        return entries.put(key, value);
    }

    @Override
    public void putAll(java.util.Map<?, ?> map) {
        checkMutable();
        entries.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return entries.remove(key);
    }
}
