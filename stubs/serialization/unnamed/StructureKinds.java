// Stand-in for kotlinx.serialization.descriptors.StructureKind (renamed holder): its kinds as DescriptorKind.
package unnamed;

public final class StructureKinds {
    public static final DescriptorKind CLASS = new DescriptorKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    private StructureKinds() {
    }
}
