// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class IntSerializer extends KSerializerDelegate {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer instance = INSTANCE;
    public static final IntSerializer a = INSTANCE;
    /** Its descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = INSTANCE.getDescriptor();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
