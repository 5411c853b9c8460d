// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed): extends the real class.
package unnamed;

public class ClassDescriptorBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {

    public ClassDescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
