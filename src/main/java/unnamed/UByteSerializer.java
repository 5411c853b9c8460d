/*
 * Serializes an unsigned byte wrapper as an inline value named "kotlin.UByte" on top of the byte
 * serializer. The stored byte is written and read unchanged, and deserialize wraps it back in
 * UnsignedByte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineValueDescriptor descriptor = DescriptorFactory.inlineDescriptor("kotlin.UByte", ByteValueSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UnsignedByte(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The bits pass through as they are: an unsigned value above 127 is carried as a negative
        // Java byte.
        byte b = ((UnsignedByte) value).value;
        encoder.encodeInline(descriptor).encodeByte(b);
    }
}
