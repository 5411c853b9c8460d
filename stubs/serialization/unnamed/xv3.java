// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (renamed): a string-kind primitive descriptor.
package unnamed;

public class xv3 extends StringDescriptor {

    public xv3(String serialName) {
        super(serialName, PrimitiveKind.STRING);
    }

    public xv3(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
