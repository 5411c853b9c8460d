// Stand-in for kotlinx.serialization.internal.UByteSerializer (renamed object): hands on to the real one.
package unnamed;

public final class UnsignedByteSerializer extends KSerializerDelegate {
    public static final UnsignedByteSerializer INSTANCE = new UnsignedByteSerializer();

    private UnsignedByteSerializer() {
        super(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
    }
}
