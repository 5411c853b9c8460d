// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (renamed holder): the string kind that registered serial names get.
package unnamed;

public final class PrimitiveKindValue {
    public static final PrimitiveKind Default = PrimitiveKind.STRING;

    private PrimitiveKindValue() {
    }
}
