// Helper of the serialization stand-ins: a KSerializer that hands every call on to a real kotlinx serializer (base of the renamed serializer-object names).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class KSerializerDelegate implements KSerializer {
    public final KSerializer real;

    protected KSerializerDelegate(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
