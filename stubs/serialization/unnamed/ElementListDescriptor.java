// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc (renamed; the int is the merged class's case): the real list descriptor of the element descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementListDescriptor extends DescriptorDelegate {

    public ElementListDescriptor(SerialDescriptor elementDescriptor, int kind) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }
}
