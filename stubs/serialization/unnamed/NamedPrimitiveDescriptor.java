// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor as a registered serial name builds it (renamed): a PrimitiveDescriptor.
package unnamed;

public final class NamedPrimitiveDescriptor extends PrimitiveDescriptor {

    public NamedPrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
