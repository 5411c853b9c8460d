// Stand-in for kotlinx.serialization.json.Json (renamed type, as the JSON tree decoders keep it): carries the real Json.
package unnamed;

public final class JsonCodec2 {
    public final kotlinx.serialization.json.Json json;

    public JsonCodec2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
