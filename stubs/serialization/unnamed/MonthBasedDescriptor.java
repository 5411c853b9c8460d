// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed): collects the
// element names (b) and descriptors a descriptor is built from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MonthBasedDescriptor {
    public final String serialName;
    public final List<String> b = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();

    public MonthBasedDescriptor(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor). */
    public final void a(String elementName, Object descriptor) {
        if (b.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        b.add(elementName);
        descriptors.add(descriptor instanceof SerialDescriptor ? (SerialDescriptor) descriptor
                : ((kotlinx.serialization.KSerializer<?>) descriptor).getDescriptor());
    }
}
