// Stand-in for androidx.collection's mutableScatterMapOf and map operations (renamed at2): a new map,
// put, remove.
package unnamed;

public final class at2 {
    private at2() {
    }

    public static BaseMap e() {
        return new BaseMap();
    }

    public static void c(BaseMap map, Object key, Object value) {
        map.put(key, value);
    }

    public static void x(BaseMap map, Object key) {
        map.remove(key);
    }
}
