// Stand-in for a renamed serializer object that nothing in the tree reaches (a lazily built serializer case): it reads and writes any JSON value through the real kotlinx JsonElementSerializer.
package unnamed;

public final class PlainSerializer extends KSerializerDelegate {
    public static final PlainSerializer INSTANCE = new PlainSerializer();

    private PlainSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
