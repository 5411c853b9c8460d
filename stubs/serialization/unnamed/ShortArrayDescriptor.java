// Stand-in for kotlinx.serialization.internal.ShortSerializer (renamed object, element serializer of a short array): hands on to the real one.
package unnamed;

public final class ShortArrayDescriptor extends KSerializerDelegate {
    public static final ShortArrayDescriptor INSTANCE = new ShortArrayDescriptor();

    private ShortArrayDescriptor() {
        super(kotlinx.serialization.internal.ShortSerializer.INSTANCE);
    }
}
