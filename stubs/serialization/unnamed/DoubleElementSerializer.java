// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed object, element serializer of a double array): hands on to the real one.
package unnamed;

public final class DoubleElementSerializer extends KSerializerDelegate {
    public static final DoubleElementSerializer INSTANCE = new DoubleElementSerializer();

    private DoubleElementSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
