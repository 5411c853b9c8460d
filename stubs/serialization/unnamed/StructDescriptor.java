// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed): extends the real class.
package unnamed;

public class StructDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {

    public StructDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
