// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class StringSerializer extends KSerializerDelegate {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
