/*
 * Wraps one nullable error string and serializes it with its own nested serializer. When index 0
 * is present, deserialize reads it, sets bit 1 in a seen mask and passes both to the mask
 * constructor. serialize writes the field only when it is non-null or defaults are requested.
 */
package ru.telbebex.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.GeneratedDescriptor;
import unnamed.ModalSheet;
import unnamed.PluginSerializer;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableType;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@SerializableType
public final class SecondProfileError {
    public static final Companion Companion = new Companion();
    public final String error;

    /**
     * This is the only constructor, and it keeps the text only when bit 1 of seenMask is set. So
     * new SecondProfileError(0, "x") has a null error, and code building one directly must pass 1.
     */
    public SecondProfileError(int seenMask, String error) {
        if ((seenMask & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SecondProfileError) && Checks.areEqual(this.error, ((SecondProfileError) other).error);
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        if (error == null) {
            return 0;
        }
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat("SecondProfileError(error=", this.error, ")");
    }

    @RuntimeMarker
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element, index 0, named error; the count 1 and this single addElement call must
            // agree.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.telbebex.core.auth.SecondProfileError", INSTANCE, 1);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ModalSheet.nullable(PrimitiveSerializer.INSTANCE)};
        }

        @Override
        public final SecondProfileError deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureDecoder structureDecoder = StructureDecoder.of(decoder.beginStructure(desc));
            boolean reading = true;
            int seenMask = 0;
            String error = null;
            // Stops on index -1; any index other than 0 goes to Errors.unknownField and no object
            // is built.
            while (reading) {
                int index = structureDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        Errors.unknownField(index);
                        return null;
                    }
                    // A repeated index 0 replaces the earlier value, so the last occurrence wins.
                    error = (String) structureDecoder.decodeNullableElement(desc, 0, PrimitiveSerializer.INSTANCE, error);
                    seenMask |= 1;
                }
            }
            structureDecoder.endStructure(desc);
            return new SecondProfileError(seenMask, error);
        }

        public final void serialize(Encoder encoder, SecondProfileError secondProfileError) {
            encoder.getClass();
            secondProfileError.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(desc));
            // A null error is omitted unless shouldEncodeDefaults is true; decoding then restores
            // null, so the round trip keeps equality.
            if (structureEncoder.shouldEncodeDefaults(desc) || secondProfileError.error != null) {
                structureEncoder.encodeNullableElement(desc, 0, PrimitiveSerializer.INSTANCE, secondProfileError.error);
            }
            structureEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SecondProfileError) value);
        }
    }
}
