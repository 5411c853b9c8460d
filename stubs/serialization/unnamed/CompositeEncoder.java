// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed): extends the real interface; the other member names the files call hand on to the real members.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {

    /** Wraps the value that the real Encoder.beginStructure returns. */
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return StructureEncoder.wrap(real);
    }

    // Whether defaults are written: the format decides (Json: encodeDefaults) whatever the index.
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default boolean q(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default boolean shouldWrite(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default boolean shouldWriteDefaults(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default boolean shouldEncode(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default void b(SerialDescriptor descriptor) { endStructure(descriptor); }
    default void end(SerialDescriptor descriptor) { endStructure(descriptor); }
    default void finishWriting(SerialDescriptor descriptor) { endStructure(descriptor); }

    // (index, value, descriptor) forms
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void x(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void encodeIntAt(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void encodeInt(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void writeInt(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    default void A(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    default void encodeStringAt(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    default void string(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    default void writeString(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    default void t(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    default void writeBoolean(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }

    default void u(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }
    default void writeDouble(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }
    default void encodeDouble(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }

    default void y(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }

    default Encoder v(SerialDescriptor descriptor, int index) { return encodeInlineElement(descriptor, index); }
    default Encoder w(SerialDescriptor descriptor, int index) { return encodeInlineElement(descriptor, index); }
    default Encoder elementAt(SerialDescriptor descriptor, int index) { return encodeInlineElement(descriptor, index); }
    default Encoder encodeElement(SerialDescriptor descriptor, int index) { return encodeInlineElement(descriptor, index); }

    /** Writes value into the inline element that the last v(...) opened. */
    default void f(short value) { throw new IllegalStateException("no inline element open"); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void nullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default void z(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void encodeSerializableAt(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void value(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void writeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }
}
