// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class IntValueSerializer extends KSerializerDelegate {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    public static final IntValueSerializer instance = INSTANCE;

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
