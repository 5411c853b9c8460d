// Stand-in for PersistentMap.Builder: a LinkedHashMap copy whose build() is an unmodifiable snapshot.
package unnamed;

public class PersistentMapBuilder extends java.util.LinkedHashMap<Object, Object> {
    public PersistentMapBuilder(Object base) {
        if (base != null) super.putAll((java.util.Map<?, ?>) base);
    }

    /** the built map: an unmodifiable snapshot */
    static final class Built extends ImmutableItems {
        private final java.util.Map<Object, Object> map;

        Built(java.util.Map<Object, Object> map) {
            this.map = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
            this.size = this.map.size();
        }

        @Override
        public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
            return map.entrySet();
        }
    }

    public PersistentMap build() {
        return new Built(this);
    }
}
