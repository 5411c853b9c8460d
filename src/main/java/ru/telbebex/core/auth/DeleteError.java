/*
 * Holds an optional error message that is read from or written to a serialized structure with a
 * single field named error. The nested $serializer builds a one-element descriptor and reads
 * elements by index into a local. It records which elements appeared in a bitmask and passes that
 * mask to the constructor, which fills in any absent field with its default.
 * Companion.serializer() hands out the one shared serializer instance.
 */
package ru.telbebex.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColorMath;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DescriptorBuilder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.DataClassOutlines;
import unnamed.UiUtils;

@Serializable
public final class DeleteError {
    public static final Companion Companion = new Companion();
    /**
     * Null both when the input omits the field and when it carries an explicit null; after
     * decoding, the two cases cannot be told apart.
     */
    public final String error;

    // seen is the bitmask of the fields present in the decoded input
    public DeleteError(int seen, String error) {
        // Bit 1 marks element 0. When that bit is clear the error argument is ignored, so a decode
        // that never saw the field yields null.
        if ((seen & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteError)) {
            return false;
        }
        DeleteError that = (DeleteError) other;
        // Equality and the hash depend only on error, so any two instances whose error is null are
        // equal and hash to 0.
        return ColorMath.equal(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassOutlines.concatThree("DeleteError(error=", this.error, ")");
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The third argument, 1, is the element count and matches the single addElement call
            // below.
            DescriptorBuilder pluginDescriptor = new DescriptorBuilder("ru.telbebex.core.auth.DeleteError", serializer, 1);
            // true marks error as optional, which is why the constructor accepts its absence
            // instead of raising a missing-field error.
            pluginDescriptor.addElement("error", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringOrNullSerializer = ModalSheet.nullable(PrimitiveSerializer.STRING);
            return new KSerializer[]{stringOrNullSerializer};
        }

        @Override
        public final DeleteError deserialize(Decoder decoder) {
            String error = null;
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean keepReading = true;
            int seenMask = 0;
            while (keepReading) {
                // Indices arrive in whatever order the format supplies them. -1 ends the loop and
                // 0 is error; a repeated 0 overwrites the earlier value, because the current error
                // is passed in as the previous one.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    keepReading = false;
                } else if (index == 0) {
                    error = input.decodeNullableSerializableElement(descriptor, 0, PrimitiveSerializer.STRING, error);
                    seenMask |= 1;
                } else {
                    // Any other index goes to Errors.throwUnknownIndex, and no object is built.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            // Runs only after the loop has seen -1, and closes the structure opened by
            // beginStructure.
            input.endStructure(descriptor);
            return new DeleteError(seenMask, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeleteError value) {
            encoder.getClass();
            // getClass() on a null encoder or value throws NullPointerException before
            // beginStructure, so nothing is written for a null argument.
            value.getClass();
            String error = value.error;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // A null error is left out unless the encoder asks for defaults. Decoding the omitted
            // field gives null again, so the value round-trips either way.
            if (output.shouldEncodeElementDefault(descriptor) || error != null) {
                output.encodeNullableSerializableElement(descriptor, 0, PrimitiveSerializer.STRING, error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public /* bridge */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeleteError) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
