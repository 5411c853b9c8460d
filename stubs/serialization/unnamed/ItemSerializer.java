// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed object, the element serializer of an int list): hands on to the real one.
package unnamed;

public final class ItemSerializer extends KSerializerDelegate {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
