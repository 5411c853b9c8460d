// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class p00 extends KSerializerDelegate {
    public static final p00 a = new p00();

    private p00() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
