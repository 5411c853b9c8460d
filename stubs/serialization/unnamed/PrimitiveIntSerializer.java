// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class PrimitiveIntSerializer extends KSerializerDelegate {
    public static final PrimitiveIntSerializer INSTANCE = new PrimitiveIntSerializer();

    private PrimitiveIntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
