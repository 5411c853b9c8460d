// Stand-in for kotlinx.serialization's ArrayListSerializer (renamed ListCodec; new ListCodec(element, 0)): the list serializer of an element serializer, handing on to the real ListSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListCodec implements KSerializer {
    private final KSerializer real;

    public ListCodec(KSerializer element, int kind) {
        this.real = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
