// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class PrimitiveStringSerializer extends KSerializerDelegate {
    public static final PrimitiveStringSerializer INSTANCE = new PrimitiveStringSerializer();

    private PrimitiveStringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
