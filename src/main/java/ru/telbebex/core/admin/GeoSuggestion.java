/*
 * Wraps a single title string and serializes it as a one-element structure whose title defaults to
 * an empty string. The $serializer decodes the title if it is present, marks it in the mask and
 * passes the mask to the masked constructor, which substitutes "" when the bit is clear. When
 * writing, an empty title is left out unless the encoder requests defaults. Reading that output
 * yields "" again, so the value survives a round trip.
 */
package ru.telbebex.core.admin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementCompanion;
import unnamed.Checks;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.ModelSerializer;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableType;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@SerializableType
public final class GeoSuggestion {

    public static final Companion Companion = new Companion();

    /**
     * Equality, hashing and toString use only this field; hashCode calls title.hashCode() directly
     * on it.
     */
    public final String title;

    // Used by the serializer; a missing title becomes an empty string.
    public GeoSuggestion(int seen, String title) {
        // Bit 1 marks the title; seen = 0 (no title element in the input) gives title = "".
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeoSuggestion)) {
            return false;
        }
        return Checks.areEqual(this.title, ((GeoSuggestion) o).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.joinString("GeoSuggestion(title=", this.title, ")");
    }

    @RuntimeMarker
    public static final class $serializer implements ModelSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor classDesc = new GeneratedDescriptor("ru.telbebex.core.admin.GeoSuggestion", serializer, 1);
            // true marks title as optional, which is why deserialize accepts input that has no
            // title element.
            classDesc.addElement("title", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PrimitiveSerializer.instance};
        }

        @Override
        public final GeoSuggestion deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = StructureDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int bitMask = 0;
            String title = null;
            // Reads until decodeElementIndex returns -1; because there is only one element,
            // assigning 1 to the mask is enough, as no other bit exists.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    title = input.decodeStringElement(serialDescriptor, 0);
                    bitMask = 1;
                } else {
                    // Any index other than 0 goes to Errors.throwUnknownIndex, and no object is
                    // built.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new GeoSuggestion(bitMask, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GeoSuggestion value) {
            encoder.getClass();
            value.getClass();
            String title = value.title;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // The title is compared with "" through Checks.areEqual; for example, title "" with
            // defaults off writes an empty structure, while title "abc" is always written.
            if (output.shouldEncodeDefaults(serialDescriptor) || !Checks.areEqual(title, "")) {
                ((ArrangementCompanion) output).encodeStringElement(serialDescriptor, 0, title);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GeoSuggestion) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
