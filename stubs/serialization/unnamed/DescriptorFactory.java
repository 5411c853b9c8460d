// Stand-in for kotlinx.serialization.internal.InlineClassDescriptorKt (renamed holder): InlinePrimitiveDescriptor hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static InlineValueDescriptor createDescriptor(String name, KSerializer primitiveSerializer) {
        return new InlineValueDescriptor(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }

    public static InlineValueDescriptor inlineDescriptor(String name, KSerializer primitiveSerializer) {
        return createDescriptor(name, primitiveSerializer);
    }
}
