// Stand-in for a renamed serializer object that nothing in the tree reaches any more (a lazily built serializer case): it reads and writes any JSON value through the real kotlinx JsonElementSerializer.
package unnamed;

public final class DefaultSerializer extends KSerializerDelegate {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();

    private DefaultSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
