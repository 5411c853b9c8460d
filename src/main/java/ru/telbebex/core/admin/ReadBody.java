/*
 * Wraps a single required integer ticketId and converts it to and from a structured format through
 * the nested $serializer. Decoding reads element 0 and records that it was seen. It then passes
 * that mark to the mask constructor, which throws when the element was absent. Encoding writes
 * ticketId unconditionally as the only element.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.ComposerHelper;
import unnamed.ComposeNodeUpdater;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;
import unnamed.Errors;

@Serializable
public final class ReadBody {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<ReadBody> serializer() { return Companion.serializer(); } // as Kotlin callers reach it: ReadBody.serializer()
    public final int ticketId;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ReadBody)) {
            return false;
        }

        ReadBody other = (ReadBody)o;
        // Equality depends only on ticketId.
        return this.ticketId == other.ticketId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so ticketId 42 hashes to 42.
        return Integer.hashCode(this.ticketId);
    }

    public final String toString() {
        // The text is built by ComposerHelper.concat from the value and the surrounding labels.
        return ComposerHelper.concat(this.ticketId, "ReadBody(ticketId=", ")");
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public ReadBody(int seen1, int ticketId) {
        // Bit 1 is the only bit, and it must be set; the throw null after the call ends the
        // constructor on this path.
        if ((seen1 & 1) == 0) {
            ComposeNodeUpdater.throwMissingFields(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.ticketId = ticketId;
        }
    }

    /**
     * Constructor for direct callers: it checks nothing and accepts any int, including 0 and
     * negatives.
     */
    public ReadBody(int ticketId) {
        super();
        this.ticketId = ticketId;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor has one element, flagged false and so required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.admin.ReadBody", serializer, 1);
            generatedDescriptor.addElement("ticketId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final ReadBody deserialize(Decoder decoder) {
            // getClass dereferences decoder, so a null decoder fails here with a
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            // The 0 is a placeholder that is never kept unless element 0 is actually read.
            int ticketId = 0;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    // Any index other than 0 goes to Errors.throwUnknownField.
                    if (index != 0) {
                        Errors.throwUnknownField(index);
                        return null;
                    }

                    ticketId = input.decodeIntElement(descriptor, 0);
                    // The mask is set to 1 rather than OR'd, which gives the same result with only
                    // one field; a repeated ticketId overwrites the earlier one.
                    seen = 1;
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // An empty structure leaves seen at 0, so the constructor throws rather than build a
            // ticketId of 0.
            return new ReadBody(seen, ticketId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReadBody value) {
            encoder.getClass();
            // getClass dereferences both arguments, so a null encoder or value fails before
            // anything is written.
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // ticketId is written as element 0 with no conditions; the cast fails with a
            // ClassCastException if beginStructure returns another encoder type.
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            ((CompositeEncoderImpl)composite).encodeIntElement(0, value.ticketId, descriptor);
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
            serialize(encoder, (ReadBody)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
