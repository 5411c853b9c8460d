// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed): the one object behind every renamed encoder name; hands each call on to the real CompositeEncoder that Encoder.beginStructure returned. Its other constructor is the streaming-JSON-encoder form used by JsonCodec, which hands on to the real kotlinx Json.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class StructureEncoder implements CompositeEncoder, ElementEncoder, rp4, CompositeEncoderImpl, wt0, ElementWriter, StructuredEncoder, EncoderImpl, StructEncoder, StructEncoderImpl, StreamingEncoder, StreamStructureWriter, CompositeOutput, StringEncoder, StructureWriter, FieldEncoder, PrimitiveEncoder, StreamingCompositeEncoder, StreamEncoder, ValueEncoder, ArrangementCompanion {

    /** The real composite encoder every call goes to (null for the JSON-writer form). */
    public final kotlinx.serialization.encoding.CompositeEncoder real;
    final Object output;
    final Object codec;

    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
        this.output = null;
        this.codec = null;
    }

    /** Streaming JSON encoder form: writes into output (a JsonOutput) with the settings of codec. */
    public StructureEncoder(Object output, Object codec, Object mode, StructureEncoder[] modeReuseCache) {
        this.real = null;
        this.output = output;
        this.codec = codec;
    }

    /** Wraps the value that the real beginStructure returned. */
    public static StructureEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return wrap(real);
    }

    public static StructureEncoder wrap(kotlinx.serialization.encoding.CompositeEncoder real) {
        return real instanceof StructureEncoder ? (StructureEncoder) real : new StructureEncoder(real);
    }

    /** Encodes value as the top-level JSON value into the JsonOutput given at construction. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void encodeValue(KSerializer serializer, Object value) {
        String text = SessionConfig2.jsonOf(codec).encodeToString((SerializationStrategy) serializer, value);
        ((JsonOutput) output).write(text);
    }

    @Override public void encode(Object value, Object context) {
        throw new IllegalStateException("a structure encoder writes elements of a structure, not whole objects into a context");
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { real.encodeSerializableElement(d, i, s, v); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { real.encodeNullableSerializableElement(d, i, s, v); }

    /** The inline element the last v(...) opened. */
    private Encoder openInline;

    @Override public Encoder v(SerialDescriptor d, int i) { return openInline = real.encodeInlineElement(d, i); }
    @Override public void f(short value) {
        if (openInline == null) {
            throw new IllegalStateException("no inline element open");
        }
        openInline.encodeShort(value);
        openInline = null;
    }

    // Names that both CompositeEncoder and ValueEncoder carry.
    @Override public boolean shouldWrite(SerialDescriptor d) { return real.shouldEncodeElementDefault(d, 0); }
    @Override public void writeInt(int i, int v, SerialDescriptor d) { real.encodeIntElement(d, i, v); }
    @Override public void writeBoolean(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    @Override public void writeString(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public void writeSerializable(SerialDescriptor d, int i, SerializationStrategy s, Object v) { real.encodeSerializableElement(d, i, s, v); }
}
