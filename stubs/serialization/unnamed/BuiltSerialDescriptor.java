// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed), as buildSerialDescriptor makes it.
package unnamed;

import java.util.List;

public class BuiltSerialDescriptor extends SerialDescriptorImpl {
    public BuiltSerialDescriptor(String serialName, Object kind, int elementsCount, List typeParameters, Object builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
