// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed alias) that is also the name of a field encoder (encode(value, context)); its element writers hand on to the real CompositeEncoder.
package unnamed;

import java.io.IOException;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder {

    /** Wraps the value that the real Encoder.beginStructure returns. */
    static ValueEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return StructureEncoder.wrap(real);
    }

    /** Field-encoder form: writes value's fields into context. */
    void encode(Object value, Object context) throws IOException;

    private kotlinx.serialization.encoding.CompositeEncoder out() {
        return (kotlinx.serialization.encoding.CompositeEncoder) this;
    }

    default boolean shouldWrite(SerialDescriptor descriptor) { return out().shouldEncodeElementDefault(descriptor, 0); }
    default void writeInt(int index, int value, SerialDescriptor descriptor) { out().encodeIntElement(descriptor, index, value); }
    default void writeBoolean(SerialDescriptor descriptor, int index, boolean value) { out().encodeBooleanElement(descriptor, index, value); }
    default void writeString(SerialDescriptor descriptor, int index, String value) { out().encodeStringElement(descriptor, index, value); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void writeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { out().encodeSerializableElement(descriptor, index, serializer, value); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { out().encodeNullableSerializableElement(descriptor, index, serializer, value); }
}
