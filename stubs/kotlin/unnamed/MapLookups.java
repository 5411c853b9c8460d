// Stand-in for kotlin.collections.MapsKt.getValue (renamed MapLookups): the value of key, or
// NoSuchElementException.
package unnamed;

public final class MapLookups {
    private MapLookups() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValue(String key, Object map) {
        return (T) kotlin.collections.MapsKt.getValue((java.util.Map<Object, Object>) map, key);
    }
}
