// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed): extends the real class; also shows the serializer it was built for and its type-parameter descriptors, as its lazy parts read them.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    /** The serializer this descriptor belongs to, when it is one of the renamed generated-serializer names. */
    public final GeneratedSerializer generatedSerializer;
    /** Descriptors of the serializer's type parameters. */
    public final Lazy typeParameterDescriptors;

    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.generatedSerializer = generatedSerializer instanceof GeneratedSerializer ? (GeneratedSerializer) generatedSerializer : null;
        this.typeParameterDescriptors = LazyKt.lazy(() -> {
            if (generatedSerializer == null) {
                return new SerialDescriptor[0];
            }
            KSerializer<?>[] params = generatedSerializer.typeParametersSerializers();
            SerialDescriptor[] out = new SerialDescriptor[params.length];
            for (int i = 0; i < params.length; i++) {
                out[i] = params[i].getDescriptor();
            }
            return out;
        });
    }

    /** Descriptor without a generated serializer (e.g. an enum's). */
    public GeneratedDescriptor(String serialName, int elementsCount) {
        this(serialName, null, elementsCount);
    }

    /** addElement. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
