// Stand-in for kotlin.collections.MapsKt (renamed MapBuilder): mapOf(pairs), getValue, toMap,
// createMapBuilder, mapCapacity. The pairs are this project's renamed Pair classes (or kotlin.Pair).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    /** map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object key, Map map) {
        return (T) kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(pairs): a map in the order of the pairs (a later pair with the same key wins). */
    @SuppressWarnings("unchecked")
    public static <T> T mapOf(Object... pairs) {
        return (T) fromPairs(java.util.Arrays.asList(pairs));
    }

    /** mapOf(pairs), under the name the long calls use. */
    public static <T> T ofPairs(Object... pairs) {
        return mapOf(pairs);
    }

    /** Iterable<Pair>.toMap(). */
    @SuppressWarnings("unchecked")
    public static <T> T toMap(java.util.ArrayList pairs) {
        return (T) fromPairs(pairs);
    }

    /** Map.toMap(): a read-only copy. */
    @SuppressWarnings("unchecked")
    public static java.util.Map copy(java.util.LinkedHashMap map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** createMapBuilder(): a mutable map to fill, then build() (the callers type it as the renamed builder). */
    public static MutableMapBuilder newBuilder() {
        return new MutableMapBuilder();
    }

    /** mapCapacity(expectedSize): the initial capacity of a hash map that holds that many entries. */
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, Object> fromPairs(Iterable<?> pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            map.put(first(pair), second(pair));
        }
        return map;
    }

    static Object first(Object pair) {
        if (pair instanceof ChartEntry) return ((ChartEntry) pair).first;
        if (pair instanceof ValuePair) return ((ValuePair) pair).first;
        if (pair instanceof GeoPoint2) return ((GeoPoint2) pair).first;
        if (pair instanceof en3) return ((en3) pair).U;
        return ((kotlin.Pair<?, ?>) pair).getFirst();
    }

    static Object second(Object pair) {
        if (pair instanceof ChartEntry) return ((ChartEntry) pair).second;
        if (pair instanceof ValuePair) return ((ValuePair) pair).second;
        if (pair instanceof GeoPoint2) return ((GeoPoint2) pair).second;
        if (pair instanceof en3) return ((en3) pair).V;
        return ((kotlin.Pair<?, ?>) pair).getSecond();
    }
}
