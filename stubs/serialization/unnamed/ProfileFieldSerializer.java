// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed object, the element serializer of a string list): hands on to the real one.
package unnamed;

public final class ProfileFieldSerializer extends KSerializerDelegate {
    public static final ProfileFieldSerializer INSTANCE = new ProfileFieldSerializer();

    private ProfileFieldSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
