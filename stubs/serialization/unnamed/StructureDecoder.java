// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed): the one object behind every renamed decoder name; hands each call on to the real CompositeDecoder that Decoder.beginStructure returned. Its other constructor is the streaming-JSON-decoder form used by JsonCodec, which hands on to the real kotlinx Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class StructureDecoder implements CompositeDecoder, vt0, StructDecoder, CompositeInput, ElementDecoder, StructureReader, StructuredDecoder {

    /** The real composite decoder every call goes to (null for the JSON-reader form). */
    public final kotlinx.serialization.encoding.CompositeDecoder real;
    final Object codec;
    final Object reader;

    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
        this.codec = null;
        this.reader = null;
    }

    /** Streaming JSON decoder form: reads from reader (a DecoderState) with the settings of codec. */
    public StructureDecoder(Object codec, Object mode, Object reader, SerialDescriptor descriptor, Object discriminatorHolder) {
        this.real = null;
        this.codec = codec;
        this.reader = reader;
    }

    /** Wraps the value that the real beginStructure returned. */
    public static StructureDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) {
        return wrap(real);
    }

    public static StructureDecoder wrap(kotlinx.serialization.encoding.CompositeDecoder real) {
        return real instanceof StructureDecoder ? (StructureDecoder) real : new StructureDecoder(real);
    }

    /** Decodes the next JSON value of the reader with deserializer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object serializedValue(KSerializer deserializer) {
        String text = ((DecoderState) reader).takeValue();
        return SessionConfig2.jsonOf(codec).decodeFromString((DeserializationStrategy) deserializer, text);
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
    @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return real.decodeSerializableElement(d, i, s, prev); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return real.decodeNullableSerializableElement(d, i, s, prev); }
}
