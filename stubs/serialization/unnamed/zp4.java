// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed object): hands every call on to the real serializer object.
package unnamed;

public final class zp4 extends KSerializerDelegate {
    public static final zp4 a = new zp4();

    private zp4() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
