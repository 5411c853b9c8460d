// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (renamed holder): the sealed-class kind, as a sealed-class serializer builds its descriptor with it.
package unnamed;

public final class PrimitiveKinds {
    public static final DescriptorKind KIND = new DescriptorKind(kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE);

    private PrimitiveKinds() {
    }
}
