// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class ji2 extends KSerializerDelegate {
    public static final ji2 a = new ji2();

    private ji2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
