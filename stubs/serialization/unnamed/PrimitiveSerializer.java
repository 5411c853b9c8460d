// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class PrimitiveSerializer extends KSerializerDelegate {
    public static final PrimitiveSerializer instance = new PrimitiveSerializer();
    public static final PrimitiveSerializer INSTANCE = instance;
    public static final PrimitiveSerializer STRING = instance;
    public static final PrimitiveSerializer a = instance;
    public static final PrimitiveSerializer stringSerializer = instance;

    private PrimitiveSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
