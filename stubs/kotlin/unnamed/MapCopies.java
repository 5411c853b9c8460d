// Stand-in for kotlin.collections.MapsKt.toMap (renamed MapCopies): a read-only copy of a map.
package unnamed;

public final class MapCopies {
    private MapCopies() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T copyOf(java.util.Map map) {
        return (T) kotlin.collections.MapsKt.toMap(map);
    }
}
