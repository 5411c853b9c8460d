// Stand-in for the holder of kotlinx.serialization.json.JsonNull.INSTANCE (renamed): the JSON null marker.
package unnamed;

public final class NullMarkers {
    public static final MarkerType nullMarker = new MarkerType(kotlinx.serialization.json.JsonNull.INSTANCE);

    private NullMarkers() {
    }
}
