/*
 * Models an error body with one optional "error" text, and carries its own kotlinx serializer for
 * it. Decoding walks the element indices, records in a bit mask whether "error" arrived, and hands
 * the mask and value to the constructor, which stores null when the key was absent. Encoding
 * writes "error" only when it is non-null or the encoder asks for defaults, so a null message and
 * a missing key read back the same. Equality and hashing use the message alone.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class AdminError {
    /**
     * Callers reach the shared serializer instance through this companion's serializer().
     */
    public static final Companion Companion = new Companion();

    public final String errorMessage;

    // Bit 0 of the mask tells whether "error" was present in the input
    public AdminError(int mask, String errorMessage) {
        // With the bit clear, the passed message is ignored and null is stored, so an unread
        // argument never reaches the field.
        if ((mask & 1) == 0) {
            this.errorMessage = null;
            return;
        }
        this.errorMessage = errorMessage;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element is declared; its index 0 is the index used by serialize, deserialize and
            // childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.AdminError", INSTANCE, 1);
            // true marks "error" optional, so input without it still decodes.
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder output, AdminError value) {
            String errorMessage = value.errorMessage;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder encoder = CompositeEncoder.of(output.beginStructure(serialDescriptor));
            // A null message is left out unless defaults are forced, because null is also what the
            // constructor fills in for an absent key.
            if (encoder.shouldEncodeElementDefault(serialDescriptor) || errorMessage != null) {
                encoder.encodeNullableSerializableElement(serialDescriptor, 0, PrimitiveSerializer.STRING, errorMessage);
            }

            encoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder output, Object obj) {
            serialize(output, (AdminError) obj);
        }

        @Override
        public final AdminError deserialize(Decoder request) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder data = CompositeDecoder.of(request.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            String errorMessage = null;
            while (reading) {
                // -1 ends the loop once no elements remain; 0 is "error"; any other index goes to
                // Errors.throwUnknownIndex.
                int index = data.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back in as the previous one, so a
                        // repeated key sees the earlier result.
                        errorMessage = data.decodeNullableSerializableElement(serialDescriptor, 0, PrimitiveSerializer.STRING, errorMessage);
                        // An explicit null still sets the bit, but the stored message is null
                        // either way.
                        mask = 1;
                        break;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            data.endStructure(serialDescriptor);
            return new AdminError(mask, errorMessage);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry for element 0, a nullable string.
            return new KSerializer[]{ModalSheet.nullable(PrimitiveSerializer.STRING)};
        }
    }


    @Override
    public final boolean equals(Object other) {
        boolean startSending = false;
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminError)) {
            // startSending is never changed, so any object that is not an AdminError, null
            // included, gives false.
            return startSending;
        }
        AdminError input = (AdminError) other;
        if (!Checks.areEqual(errorMessage, input.errorMessage)) return startSending;
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AdminError(error=").append(this.errorMessage).append(')');
        return b.toString();
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0.
        if (errorMessage == null) {
            return 0;
        }
        return errorMessage.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }
}
