// Stand-in for a registry over a map (renamed MapRegistry; SerializerFactory kind 27, which nothing builds): its map.
package unnamed;

public class MapRegistry {
    public final java.util.LinkedHashMap map;
    public MapRegistry(java.util.LinkedHashMap map) {
        this.map = map;
    }
}
