// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed): extends the real class.
package unnamed;

public class PluginDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {

    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
