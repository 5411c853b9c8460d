/*
 * Carries two boolean flags and maps them to and from a kotlinx.serialization structure. The
 * nested $serializer decodes elements by index into locals and ORs one bit per element into a
 * mask. It passes the mask to the first constructor, which sets any flag whose bit is clear to
 * false. serialize writes a flag only when it is true or q(descriptor) returns true, so false
 * flags may be left out of the output and come back as false on decode. The no-argument
 * constructor gives the same all-false state as decoding an empty structure.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DescriptorBuilder;
import unnamed.EncoderImpl;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class PaymentSettings {
    public static final Companion Companion = new Companion();
    /**
     * False when the input omits it; an absent flag and an explicit false give equal objects after
     * decoding.
     */
    public final boolean connected;
    public final boolean subActive;

    // seen: bit mask of the fields present in the decoded input
    public PaymentSettings(int seen, boolean connected, boolean subActive) {
        // Bit 0 covers connected and bit 1 covers subActive. For example, seen = 2 gives connected
        // = false whatever the argument, and subActive taken from the argument.
        if ((seen & 1) == 0) {
            this.connected = false;
        } else {
            this.connected = connected;
        }
        if ((seen & 2) == 0) {
            this.subActive = false;
        } else {
            this.subActive = subActive;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentSettings)) {
            return false;
        }
        PaymentSettings paymentSettings = (PaymentSettings) other;
        if (this.connected != paymentSettings.connected) {
            return false;
        }
        // Both flags take part, so objects that differ only in subActive are unequal.
        return this.subActive == paymentSettings.subActive;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So connected = true, subActive
        // = false hashes to 1231 * 31 + 1237 = 39398, while the swapped flags give 1237 * 31 +
        // 1231 = 39578.
        return (Boolean.hashCode(this.connected) * 31) + Boolean.hashCode(this.subActive);
    }

    @Override
    public final String toString() {
        boolean connected = this.connected;
        boolean subActive = this.subActive;
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentSettings(connected=");
        sb.append(connected);
        sb.append(", subActive=");
        sb.append(subActive);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Matches the decoded result when neither element was seen (seen = 0).
     */
    public PaymentSettings() {
        this.connected = false;
        this.subActive = false;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            DescriptorBuilder descriptorBuilder = new DescriptorBuilder("ru.telbebex.core.model.PaymentSettings", INSTANCE, 2);
            // The order of these calls fixes the indices 0 and 1 that deserialize, serialize and
            // the bit positions rely on. Both elements are marked optional.
            descriptorBuilder.addElement("connected", true);
            descriptorBuilder.addElement("subActive", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots share the same boolean serializer; the array length 2 matches the
            // descriptor's element count.
            serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PaymentSettings deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            boolean connected = false;
            boolean subActive = false;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is the decoder's end-of-structure signal, and it stops the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    connected = composite.decodeBooleanElement(descriptor, 0);
                    // OR rather than assignment keeps bits from both elements whatever order they
                    // arrive in. For example, subActive then connected leaves seen = 3.
                    seen |= 1;
                } else if (index == 1) {
                    subActive = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 goes to Errors.throwUnknownIndex; the return
                    // null runs only if that call comes back.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            // endStructure runs after the loop has consumed every element and before the object is
            // built.
            composite.endStructure(descriptor);
            return new PaymentSettings(seen, connected, subActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaymentSettings value) {
            boolean subActive = value.subActive;
            boolean connected = value.connected;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // A false connected is omitted unless q(descriptor) returns true; the decoder's false
            // default restores it.
            if (composite.q(descriptor) || connected) {
                ((EncoderImpl) composite).encodeBooleanElement(descriptor, 0, connected);
            }
            // subActive at index 1 is checked on its own, so either flag can be written without
            // the other.
            if (composite.q(descriptor) || subActive) {
                ((EncoderImpl) composite).encodeBooleanElement(descriptor, 1, subActive);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value of another type fails at the cast with ClassCastException.
            serialize(encoder, (PaymentSettings) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE held by $serializer.
            return $serializer.INSTANCE;
        }
    }
}
