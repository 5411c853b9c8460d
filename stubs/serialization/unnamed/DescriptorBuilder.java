// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed); its one-argument form is kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (the element list a descriptor builder collects).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    /** Names of the elements the builder collected, in order. */
    public final List<String> elementNames = new ArrayList<>();
    /** Their descriptors, in the same order. */
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** Builder form: collects elements for a descriptor named serialName. */
    public DescriptorBuilder(String serialName) {
        super(serialName, null, 0);
    }

    /** Adds an element to the builder form. */
    public final void element(String elementName, SerialDescriptor descriptor) {
        if (elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered");
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
    }
}
