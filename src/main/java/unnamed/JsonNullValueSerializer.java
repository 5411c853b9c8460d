package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of JsonNullValue (the renamed kotlinx.serialization.json.JsonNullSerializer): hands on
 * to the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class JsonNullValueSerializer implements KSerializer {
    public static final KSerializer serializer = new JsonNullValueSerializer();

    private JsonNullValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        kotlinx.serialization.json.JsonNullSerializer.INSTANCE.deserialize(decoder);
        return JsonNullValue.INSTANCE;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.json.JsonNullSerializer.INSTANCE.serialize(encoder, kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
