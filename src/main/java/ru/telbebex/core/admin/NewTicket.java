/*
 * Holds a required subject string plus optional text, mediaUrl and mediaType strings, and converts
 * them to and from a structured format through the nested $serializer. Decoding collects the four
 * elements by index and marks each one in a bit mask (1, 2, 4, 8). The mask constructor then
 * throws if subject is missing and turns every other missing element into null. Encoding writes
 * subject unconditionally, and writes each optional string only when it is non-null or the encoder
 * asks for defaults.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.ComposerEndGroup;
import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;
import unnamed.Errors;

@Serializable
public final class NewTicket {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<NewTicket> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: NewTicket.serializer()
    /**
     * Required: both the descriptor and the mask constructor treat it as mandatory.
     */
    public final String subject;
    public final String text;
    public final String mediaUrl;
    public final String mediaType;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof NewTicket)) {
            return false;
        }

        NewTicket other = (NewTicket)o;
        // All four fields are compared through Checks.areEqual, in declaration order.
        if (!Checks.areEqual(this.subject, other.subject)) {
            return false;
        }

        if (!Checks.areEqual(this.text, other.text)) {
            return false;
        }

        if (!Checks.areEqual(this.mediaUrl, other.mediaUrl)) {
            return false;
        }

        return Checks.areEqual(this.mediaType, other.mediaType);
    }

    public final int hashCode() {
        // subject is hashed directly with no null check, so hashCode needs a non-null subject;
        // each of the three other fields counts 0 when null.
        int result = this.subject.hashCode();
        String field = this.text;
        int nullHash = 0;
        int fieldHash;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        // The running total so far is h*31 + textHash, then multiplied by 31 again to make room
        // for mediaUrl's term.
        result = (result * 31 + fieldHash) * 31;
        field = this.mediaUrl;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        // From here the two variables swap roles: fieldHash carries the running total and result
        // holds the mediaType hash, and the return adds them. With subject hash h and the other
        // fields null, the total goes 961h, then 29791h, plus 0.
        fieldHash = (result + fieldHash) * 31;
        field = this.mediaType;
        result = nullHash;
        if (field != null) {
            result = field.hashCode();
        }

        return fieldHash + result;
    }

    public final String toString() {
        String subject = this.subject;
        String text = this.text;
        String mediaUrl = this.mediaUrl;
        String mediaType = this.mediaType;
        // Subject and text go through ComposerEndGroup.builderOf; mediaUrl, mediaType and the
        // closing parenthesis are appended below.
        StringBuilder builder = ComposerEndGroup.builderOf("NewTicket(subject=", subject, ", text=", text, ", mediaUrl=");
        builder.append(mediaUrl);
        builder.append(", mediaType=");
        builder.append(mediaType);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public NewTicket(int seen1, String subject, String text, String mediaUrl, String mediaType) {
        // The required mask is 1, so only subject's bit must be set; the throw null after the call
        // ends the constructor on this path.
        if ((seen1 & 1) == 0) {
            ComposeNodeUpdater.throwMissingFields(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.subject = subject;
            // Bits 2, 4 and 8 stand for text, mediaUrl and mediaType; a clear bit stores null
            // whatever was passed.
            if ((seen1 & 2) == 0) {
                this.text = null;
            } else {
                this.text = text;
            }

            if ((seen1 & 4) == 0) {
                this.mediaUrl = null;
            } else {
                this.mediaUrl = mediaUrl;
            }

            if ((seen1 & 8) == 0) {
                this.mediaType = null;
            } else {
                this.mediaType = mediaType;
            }

        }
    }

    /**
     * Constructor for direct callers: it checks nothing, so a null subject is accepted here even
     * though decoding would reject it.
     */
    public NewTicket(String subject, String text, String mediaUrl, String mediaType) {
        super();
        this.subject = subject;
        this.text = text;
        this.mediaUrl = mediaUrl;
        this.mediaType = mediaType;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor takes the serializer itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.admin.NewTicket", serializer, 4);
            // subject is the only element flagged false, matching the mask constructor's rule; the
            // three others are flagged true.
            generatedDescriptor.addElement("subject", false);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("mediaUrl", true);
            generatedDescriptor.addElement("mediaType", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            PrimitiveSerializer stringSerializer = PrimitiveSerializer.INSTANCE;
            // PrimitiveSerializer.INSTANCE is used for every field: bare for subject, and wrapped
            // with ModalSheet.nullable for the three optional strings, in element order.
            return new KSerializer[]{stringSerializer, ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer), ModalSheet.nullable(stringSerializer)};
        }

        @Override
        public final NewTicket deserialize(Decoder decoder) {
            // getClass dereferences decoder, so a null decoder fails here with a
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            // Each local stays null until its element is read; subject staying unread leaves bit 1
            // clear, so the constructor throws.
            String subject = null;
            String text = null;
            String mediaUrl = null;
            String mediaType = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    // Indexes 0 to 3 map to subject, text, mediaUrl and mediaType; any other index
                    // goes to Errors.throwUnknownField.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    Errors.throwUnknownField(index);
                                    return null;
                                }

                                // A repeated mediaType replaces the earlier value and sets bit 8
                                // again, leaving the mask unchanged.
                                mediaType = input.decodeNullableSerializableElement(descriptor, 3, PrimitiveSerializer.INSTANCE, mediaType);
                                seen |= 8;
                            } else {
                                mediaUrl = input.decodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.INSTANCE, mediaUrl);
                                seen |= 4;
                            }
                        } else {
                            text = input.decodeNullableSerializableElement(descriptor, 1, PrimitiveSerializer.INSTANCE, text);
                            seen |= 2;
                        }
                    } else {
                        // subject is decoded as a plain string element, while the other three use
                        // the nullable element call.
                        subject = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // For example, input holding only subject and mediaUrl gives seen 1|4 = 5, so text and
            // mediaType come out null.
            return new NewTicket(seen, subject, text, mediaUrl, mediaType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NewTicket value) {
            encoder.getClass();
            // getClass dereferences both arguments, so a null encoder or value fails before
            // anything is written.
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            CompositeEncoderImpl output = (CompositeEncoderImpl)composite;
            // subject is written whether or not defaults are encoded.
            output.encodeStringElement(descriptor, 0, value.subject);
            // Each optional string is skipped when null unless defaults are requested; decoding
            // restores a missing element as null.
            if (output.shouldEncodeDefaults(descriptor) || value.text != null) {
                output.encodeNullableSerializableElement(descriptor, 1, PrimitiveSerializer.INSTANCE, value.text);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.mediaUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 2, PrimitiveSerializer.INSTANCE, value.mediaUrl);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.mediaType != null) {
                output.encodeNullableSerializableElement(descriptor, 3, PrimitiveSerializer.INSTANCE, value.mediaType);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: it casts and delegates, so a value of another type fails with a
            // ClassCastException.
            serialize(encoder, (NewTicket)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
