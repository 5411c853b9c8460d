// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class DoubleValueSerializer extends KSerializerDelegate {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();
    public static final DoubleValueSerializer instance = INSTANCE;

    private DoubleValueSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
