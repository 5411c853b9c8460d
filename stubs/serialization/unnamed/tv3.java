// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor (renamed): a list-like descriptor named after the element's primitive ("kotlin.Short" -> "kotlin.ShortArray").
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class tv3 extends DescriptorDelegate {
    private final String serialName;

    public tv3(SerialDescriptor elementDescriptor) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
        this.serialName = elementDescriptor.getSerialName() + "Array";
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
