// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed): extends the real class.
package unnamed;

public class ss3 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {

    public ss3(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
