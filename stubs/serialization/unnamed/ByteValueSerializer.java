// Stand-in for kotlinx.serialization.internal.ByteSerializer (renamed object): hands on to the real one.
package unnamed;

public final class ByteValueSerializer extends KSerializerDelegate {
    public static final ByteValueSerializer INSTANCE = new ByteValueSerializer();

    private ByteValueSerializer() {
        super(kotlinx.serialization.internal.ByteSerializer.INSTANCE);
    }
}
