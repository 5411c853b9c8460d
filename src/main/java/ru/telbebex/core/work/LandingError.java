/*
 * Carries one optional error string and converts it to and from kotlinx.serialization formats
 * through the nested serializer that the Companion returns. The descriptor has a single optional
 * element at index 0. Serialization skips a null error unless the encoder's defaults test passes,
 * and deserialization records in a one-bit mask whether the element appeared. The mask-taking
 * constructor stores the error only when that bit is set, so an empty input object yields a
 * LandingError whose error is null.
 */
package ru.telbebex.core.work;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Serializable;
import unnamed.jj2;
import unnamed.l31;
import unnamed.on5;
import unnamed.GeneralUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.t71;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.yn1;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;

@Serializable
public final class LandingError {
    public static final Companion Companion = new Companion();
    /**
     * Error text; null when missing from the input or sent as null.
     */
    public final String error;

    @t71
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        /**
         * Descriptor with the single error element, built once in the static block.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.telbebex.core.work.LandingError", serializer, 1);
            // true marks error optional, so an input object without it still decodes.
            desc.addElement("error", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Object overload that casts and delegates to the typed serialize.
            this.serialize(encoder, (LandingError) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return l31.j;
        }

        public final void serialize(Encoder encoder, LandingError landingError) {
            // The value is read before the structure is opened; the order does not affect what
            // gets written.
            String value = landingError.error;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
            // a null error is written only when the encoder asks for defaults
            if (output.q(desc) || value != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry for the single element, wrapped by the helper used for nullable fields.
            return new KSerializer[]{on5.d0(StringSerializer.INSTANCE)};
        }

        @Override
        public final LandingError deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            byte running = 1;
            // mask becomes 1 once error is read; it stays 0 for an input without the key.
            int mask = 0;
            // Typed as Object here and cast to String when the result is built; a null passes
            // through that cast as null.
            Object error = null;

            while (running != 0) {
                // -1 signals no more elements and stops the loop.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        // throws for an index the descriptor does not know
                        yn1.c(index);
                        return null;
                    }

                    // The current local is passed as the previous value; a repeated key runs this
                    // branch again.
                    error = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, error);
                    index = mask | 1;
                    mask = index;
                } else {
                    running = 0;
                }
            }

            // Closes the structure before building the result.
            input.endStructure(desc);
            return new LandingError(mask, (String) error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // bit 0 of mask tells whether the field was present in the input
    public LandingError(int mask, String error) {
        // Example: mask 0 discards the passed value, so new LandingError(0, "x") has a null error.
        if ((mask & 1) == 0) {
            error = null;
        }

        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LandingError)) return false;

        LandingError that = (LandingError) other;
        // Equality depends only on error, compared with the helper.
        return jj2.j(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        String value = this.error;
        // A null error hashes to 0; otherwise the String hash is used.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text such as LandingError(error=...), with the field value in the middle.
        return GeneralUtils.concatThree("LandingError(error=", this.error, ")");
    }

}
