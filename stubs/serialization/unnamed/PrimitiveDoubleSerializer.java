// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class PrimitiveDoubleSerializer extends KSerializerDelegate {
    public static final PrimitiveDoubleSerializer INSTANCE = new PrimitiveDoubleSerializer();

    private PrimitiveDoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
