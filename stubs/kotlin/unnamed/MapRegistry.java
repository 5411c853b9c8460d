// Stand-in for a renamed library class (MapRegistry) of the library-copy code in SerializerFactory: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class MapRegistry {
    public MapRegistry(java.util.LinkedHashMap p0) {
    }
}
