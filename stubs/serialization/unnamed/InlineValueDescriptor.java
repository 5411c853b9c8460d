// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (renamed): the real inline-class descriptor over a primitive.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InlineValueDescriptor extends DescriptorDelegate {

    public InlineValueDescriptor(SerialDescriptor real) {
        super(real);
    }
}
