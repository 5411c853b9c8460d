/*
 * kotlinx.serialization serializer for Short values, registered under the serial name kotlin.Short
 * with the SHORT primitive kind. Deserializing decodes a short and returns it boxed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor descriptor;

    static {
        PrimitiveKind kind = PrimitiveKind.SHORT;
        descriptor = new PrimitiveDescriptor("kotlin.Short", kind);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Short.valueOf(decoder.decodeShort());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed with shortValue, so out-of-range values wrap. For
        // example, 40000 encodes as -25536.
        encoder.encodeShort(((Number) value).shortValue());
    }
}
