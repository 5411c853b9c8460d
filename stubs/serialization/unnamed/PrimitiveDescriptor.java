// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (renamed): a StringDescriptor.
package unnamed;

public class PrimitiveDescriptor extends StringDescriptor {

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
