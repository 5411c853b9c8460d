// Stand-in for kotlinx.serialization.json.internal.Composer (renamed): writes encoded JSON text into a JsonBuffer.
package unnamed;

public final class JsonOutput {
    public final JsonBuffer buffer;

    public JsonOutput(JsonBuffer buffer) {
        this.buffer = buffer;
    }

    public void write(String text) {
        buffer.write(text);
    }
}
