// Stand-in for kotlinx.serialization.json.JsonNull (renamed type as a null marker is read): carries the real JsonNull.
package unnamed;

public final class MarkerType {
    public final kotlinx.serialization.json.JsonNull value;

    public MarkerType(kotlinx.serialization.json.JsonNull value) {
        this.value = value;
    }
}
