// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class BooleanSerializer extends KSerializerDelegate {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer instance = INSTANCE;

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
