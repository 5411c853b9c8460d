// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class LongSerializer extends KSerializerDelegate {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
