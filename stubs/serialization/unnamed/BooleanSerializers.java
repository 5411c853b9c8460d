// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class BooleanSerializers extends KSerializerDelegate {
    public static final BooleanSerializers INSTANCE = new BooleanSerializers();

    private BooleanSerializers() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
