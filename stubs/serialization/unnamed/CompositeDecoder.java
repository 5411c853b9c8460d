// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed): extends the real interface; the other member names the files call hand on to the real members.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {

    /** Wraps the value that the real Decoder.beginStructure returns. */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) {
        return StructureDecoder.wrap(real);
    }

    default int m(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    default int elementIndex(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    default int nextElementIndex(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default void b(SerialDescriptor descriptor) { endStructure(descriptor); }
    default void end(SerialDescriptor descriptor) { endStructure(descriptor); }
    default void finishReading(SerialDescriptor descriptor) { endStructure(descriptor); }

    default int z(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }
    default String i(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    default String string(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    default String readString(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    default boolean f(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    default long n(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }
    default double t(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    default double readDouble(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    default double decodeDouble(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    default short y(SerialDescriptor descriptor, int index) { return decodeShortElement(descriptor, index); }
    default Decoder e(SerialDescriptor descriptor, int index) { return decodeInlineElement(descriptor, index); }
    default Decoder decodeElement(SerialDescriptor descriptor, int index) { return decodeInlineElement(descriptor, index); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeNullableSerializableElement(descriptor, index, deserializer, previous); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object nullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeNullableSerializableElement(descriptor, index, deserializer, previous); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeNullableSerializableElement(descriptor, index, deserializer, previous); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeNullableSerializableElement(descriptor, index, deserializer, previous); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeSerializableElement(descriptor, index, deserializer, previous); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object value(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeSerializableElement(descriptor, index, deserializer, previous); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeSerializableElement(descriptor, index, deserializer, previous); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object readSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeSerializableElement(descriptor, index, deserializer, previous); }
}
