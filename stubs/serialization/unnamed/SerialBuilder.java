// Stand-in for the descriptor-builder lambda of kotlinx.serialization.SealedClassSerializer (renamed; the int is the merged class's case): adds the "type" and "value" elements.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialBuilder implements Action1 {
    public final SerializerResolver resolver;
    public final int kind;

    public SerialBuilder(SerializerResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    /** Adds the class discriminator and the contextual value element to builder (a DescriptorBuilder). */
    public void accept(Object builder) {
        DescriptorBuilder names = (DescriptorBuilder) builder;
        names.element("type", kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());
        SerialDescriptor value = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" + (resolver == null ? "?" : resolver.getClass().getSimpleName()) + ">",
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
        names.element("value", value);
    }
}
