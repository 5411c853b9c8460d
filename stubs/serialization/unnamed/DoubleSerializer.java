// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class DoubleSerializer extends KSerializerDelegate {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer instance = INSTANCE;

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
