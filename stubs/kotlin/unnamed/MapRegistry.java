// Stand-in for new(java.util.LinkedHashMap); flows: > java.lang.Object return (renamed)
package unnamed;

public class MapRegistry {
    public MapRegistry(java.util.LinkedHashMap p0) {
    }
}
