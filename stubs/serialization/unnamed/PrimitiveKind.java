// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (renamed): a primitive kind carrying the real one.
package unnamed;

public final class PrimitiveKind {
    public static final PrimitiveKind CHAR = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE);
    public static final PrimitiveKind SHORT = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE);
    public static final PrimitiveKind STRING = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    /** The real kind. */
    public final kotlinx.serialization.descriptors.PrimitiveKind real;

    public PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind real) {
        this.real = real;
    }
}
