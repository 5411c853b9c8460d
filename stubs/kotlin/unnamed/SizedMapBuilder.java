// Stand-in for kotlin.collections.builders.MapBuilder made with a capacity (renamed SizedMapBuilder):
// a map to fill, then build() (read-only from then on).
package unnamed;

public class SizedMapBuilder {
    private final java.util.Map<Object, Object> builder;

    /** createMapBuilder(capacity). */
    @SuppressWarnings("unchecked")
    public SizedMapBuilder(int capacity) {
        this.builder = (java.util.Map<Object, Object>) (java.util.Map<?, ?>) kotlin.collections.MapsKt.createMapBuilder(capacity);
    }

    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<Object, Object> build() {
        return (java.util.Map<Object, Object>) (java.util.Map<?, ?>) kotlin.collections.MapsKt.build(builder);
    }
}
