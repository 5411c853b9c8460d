// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class ze1 extends KSerializerDelegate {
    public static final ze1 a = new ze1();

    private ze1() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
