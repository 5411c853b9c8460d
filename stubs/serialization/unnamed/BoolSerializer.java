// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class BoolSerializer extends KSerializerDelegate {
    public static final BoolSerializer INSTANCE = new BoolSerializer();
    public static final BoolSerializer instance = INSTANCE;

    private BoolSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
