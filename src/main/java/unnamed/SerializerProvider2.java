/*
 * Lazy-value action for a GeneratedDescriptor whose result depends on id. Id 0 returns the child
 * serializers, id 1 returns the descriptors of the type parameter serializers, and any other id
 * returns a hash combining the descriptor with its typeParameterDescriptors value.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerProvider2 implements Action {
    public final int id;
    public final GeneratedDescriptor descriptor;

    public SerializerProvider2(GeneratedDescriptor generatedDescriptor, int i) {
        this.id = i;
        this.descriptor = generatedDescriptor;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        GeneratedDescriptor generatedDescriptor = this.descriptor;
        switch (i) {
            case 0:
                GeneratedSerializer serializersModule = generatedDescriptor.generatedSerializer;
                KSerializer[] typeParametersSerializers = serializersModule != null ? serializersModule.childSerializers() : null;
                // Falls back to EMPTY_SERIALIZERS when there is no generated serializer or when it
                // returns null.
                return typeParametersSerializers == null ? EmptyArrays.EMPTY_SERIALIZERS : typeParametersSerializers;
            case 1:
                GeneratedSerializer generatedSerializer = generatedDescriptor.generatedSerializer;
                KSerializer[] typeParametersSerializers2 = generatedSerializer != null ? generatedSerializer.typeParametersSerializers() : null;
                ArrayList allDescriptors = null;
                // Each type parameter serializer contributes its descriptor, in order. When there
                // is no generated serializer or no array, null is passed to toDescriptorArray.
                if (typeParametersSerializers2 != null) {
                    ArrayList arrayList = new ArrayList(typeParametersSerializers2.length);
                    for (KSerializer kSerializer : typeParametersSerializers2) {
                        arrayList.add(kSerializer.getDescriptor());
                    }
                    allDescriptors = arrayList;
                }
                return AppHelpers.toDescriptorArray(allDescriptors);
            default:
                return DescriptorUtils.hashCodeOf(generatedDescriptor, (SerialDescriptor[]) generatedDescriptor.typeParameterDescriptors.getValue());
        }
    }
}
