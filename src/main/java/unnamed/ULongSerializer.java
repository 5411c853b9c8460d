/*
 * Serializes kotlin.ULong as an inline long. serialize unwraps the UnsignedLong's long value and
 * writes it through the inline encoder for this descriptor; deserialize reads a long from the
 * inline decoder and wraps it. The raw long passes through unchanged in both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    /**
     * Both methods pass this descriptor, named kotlin.ULong with long kind, to get their inline
     * encoder or decoder.
     */
    public static final InlineValueDescriptor descriptor = DescriptorFactory.createDescriptor("kotlin.ULong", LongKind.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UnsignedLong(decoder.decodeInline(getDescriptor()).decodeLong());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long j = ((UnsignedLong) obj).value;
        encoder.encodeInline(getDescriptor()).encodeLong(j);
    }
}
