// Stand-in for kotlin.collections.MapsKt (renamed MapFactory): mapOf(pairs), toMap, mapCapacity,
// putAll(pairs). The pairs are this project's renamed Pair classes (or kotlin.Pair).
package unnamed;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    /** mapOf(vararg pairs): a map in the order of the pairs. */
    public static <T> T mapOf(Object[] pairs) {
        return MapBuilder.mapOf(pairs);
    }

    /** Iterable<Pair>.toMap(). */
    public static <T> T toMap(java.util.ArrayList pairs) {
        return MapBuilder.toMap(pairs);
    }

    /** mapCapacity(expectedSize). */
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** map.putAll(pairs). */
    @SuppressWarnings("unchecked")
    public static void putAll(java.util.LinkedHashMap map, Object[] pairs) {
        for (Object pair : pairs) {
            map.put(MapBuilder.first(pair), MapBuilder.second(pair));
        }
    }

    /** Map.toMap(): a read-only copy. */
    public static <T> T copy(java.util.LinkedHashMap map) {
        return (T) MapBuilder.copy(map);
    }
}
